/*
 * Handles a right click on the entity: a player tames it if it is untamed, and then its follow
 * flag in persistent data is flipped.
 */
package net.mcreator.konosubaworld.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class MeguminWaifuRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_() && sourceentity instanceof Player _player) {
			// Taming happens before the toggle, so a player's first click both tames the entity
			// and sets it to follow.
			_toTame.m_21828_(_player);
		}
		// A missing follow key reads as false, so the first click sets it to true. Each later
		// click flips it again, and a player sees the message for the new state only on the server
		// side.
		if (entity.getPersistentData().m_128471_("follow")) {
			entity.getPersistentData().m_128379_("follow", false);
			if (sourceentity instanceof Player _plr && !_plr.f_19853_.m_5776_())
				_plr.m_5661_(new TextComponent("Does not follows you"), true);
		} else {
			entity.getPersistentData().m_128379_("follow", true);
			if (sourceentity instanceof Player _plr && !_plr.f_19853_.m_5776_())
				_plr.m_5661_(new TextComponent("Follows you"), true);
		}
	}
}
