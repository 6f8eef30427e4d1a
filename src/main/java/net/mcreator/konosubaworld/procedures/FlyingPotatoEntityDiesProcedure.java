/*
 * Drops exactly one of two vanilla items at a death position, chosen by a single random draw, and
 * only on a server-side level.
 */
package net.mcreator.konosubaworld.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlyingPotatoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw decides both branches, so the two conditions cannot both hold. A value above
		// 0.30 (about 70%) gives the first item and 0.30 or below gives the second; for example,
		// exactly 0.30 drops the second.
		double potatochoose = Math.random();
		if (potatochoose > 0.30) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
				// The dropped item cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (potatochoose <= 0.30) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42675_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
