/*
 * Seeds the entity's persistent data with MegTame false and hasPanties true, overwriting any
 * existing values under those keys.
 */
package net.mcreator.konosubaworld.procedures;

import net.minecraft.world.entity.Entity;

public class MeguminOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("MegTame", false);
		entity.getPersistentData().m_128379_("hasPanties", true);
	}
}
