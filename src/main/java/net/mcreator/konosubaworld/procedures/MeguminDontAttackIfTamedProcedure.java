/*
 * Returns false for a null entity or for a tamable entity that is already tamed, and true
 * otherwise, including for entities that cannot be tamed.
 */
package net.mcreator.konosubaworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MeguminDontAttackIfTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _entTamIs && _entTamIs.m_21824_()) {
			return false;
		}
		return true;
	}
}
