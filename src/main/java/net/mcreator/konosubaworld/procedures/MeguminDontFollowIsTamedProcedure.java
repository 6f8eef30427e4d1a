/*
 * Negates MeguminFollowIsTamedProcedure. A null entity still gives false here, not true.
 */
package net.mcreator.konosubaworld.procedures;

import net.minecraft.world.entity.*;
public class MeguminDontFollowIsTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !MeguminFollowIsTamedProcedure.execute(entity);
	}
}
