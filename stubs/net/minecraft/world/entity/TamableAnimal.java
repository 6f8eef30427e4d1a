// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	/**
	 * Stores the player object; Minecraft keeps only its UUID.
	 */
	public void m_21828_(Player player) { tame = true; owner = player; }
	public boolean m_21830_(LivingEntity entity) { return entity != null && entity == owner; }
	public LivingEntity m_142480_() { return owner; }
}
