/*
 * Rolls three independent drops of vanilla items at a death position on a server-side level, so a
 * single death yields zero to three items.
 */
package net.mcreator.konosubaworld.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LovelyWhiteRabbitEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check draws its own random number, with chances of 50%, 20% and 20%. Nothing drops
		// with probability 0.5 × 0.8 × 0.8 = 0.32, and all three drop with probability 0.5 × 0.2 ×
		// 0.2 = 0.02.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42697_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.20) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42649_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.20) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42648_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
