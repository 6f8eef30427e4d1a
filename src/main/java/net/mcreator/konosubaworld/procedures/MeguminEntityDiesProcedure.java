/*
 * Spawns Megumin's death loot at a position on a server-side level. Three items each roll their
 * own independent chance, and one manatite crystal drops every time.
 */
package net.mcreator.konosubaworld.procedures;

import net.mcreator.konosubaworld.init.KonosubaWorldModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeguminEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each item has a separate draw, so the helmet (50%), staff (25%) and panties (10%) can
		// drop together; all three drop with probability 0.5 × 0.25 × 0.1 = 0.0125.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KonosubaWorldModItems.MEGUMIN_SUIT_HELMET.get()));
				// Each spawned item has a 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KonosubaWorldModItems.MEGUMIN_STAFF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.10) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KonosubaWorldModItems.MEGUMIN_PANTIES_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This drop is unconditional, but it is still skipped on a client-side level or when the
		// world is not a Level.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KonosubaWorldModItems.MANATITE_CRYSTAL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
