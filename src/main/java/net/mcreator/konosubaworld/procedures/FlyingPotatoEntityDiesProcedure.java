package net.mcreator.konosubaworld.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlyingPotatoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double potatochoose = 0;
		potatochoose = Math.random();
		if (potatochoose <= 1.00 && potatochoose > 0.30) {
			if (world instanceof Level _level64 && !_level64.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level64, x, y, z, new ItemStack(Items.f_42620_));
				entityToSpawn.m_32010_(10);
				_level64.m_7967_(entityToSpawn);
			}
		}
		if (potatochoose <= 0.30) {
			if (world instanceof Level _level66 && !_level66.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level66, x, y, z, new ItemStack(Items.f_42675_));
				entityToSpawn.m_32010_(10);
				_level66.m_7967_(entityToSpawn);
			}
		}
	}
}
