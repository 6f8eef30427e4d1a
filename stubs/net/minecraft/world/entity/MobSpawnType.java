// Stand-in
package net.minecraft.world.entity;
public enum MobSpawnType {
	BREEDING, MOB_SUMMONED
}
