/*
 * Equips an entity's main hand with either one adventurer sword or a full stack of tinymite,
 * chosen at random. A null or non-living entity is left unchanged.
 */
package net.mcreator.konosubaworld.procedures;

import net.mcreator.konosubaworld.init.KonosubaWorldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KazumaAdventurerRandomWeaponSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so the sword branch runs about 55% of the time and the
		// tinymite branch about 45%.
		if (Math.random() > 0.45) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KonosubaWorldModItems.KAZUMA_ADVENTURER_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a player, the inventory is marked changed after the hand slot is replaced
				// directly.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KonosubaWorldModItems.KAZUMA_TINYMITE.get());
				_setstack.m_41764_(64);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
