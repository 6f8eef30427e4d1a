/*
 * Reports whether an entity holds the adventurer sword in its main hand; a null entity gives
 * false.
 */
package net.mcreator.konosubaworld.procedures;

import net.mcreator.konosubaworld.init.KonosubaWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KazumaAdventurerIsMeleeWeaponProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack, whose item never equals the
		// sword, so it yields false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KonosubaWorldModItems.KAZUMA_ADVENTURER_SWORD.get()) {
			return true;
		}
		return false;
	}
}
