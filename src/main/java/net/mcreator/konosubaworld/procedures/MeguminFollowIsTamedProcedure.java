/*
 * Decides whether an entity follows. Null or an untamed TamableAnimal gives false. Otherwise it
 * gives the persistent "follow" flag, which reads false when unset.
 */
package net.mcreator.konosubaworld.procedures;

import net.minecraft.world.entity.*;
public class MeguminFollowIsTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _entTamIs && !_entTamIs.m_21824_())
			return false;
		return entity.getPersistentData().m_128471_("follow");
	}
}
