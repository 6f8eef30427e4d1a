/*
 * Makes a staff with 100 durability. On the server, each use fires a MeguminStaffEntity from the
 * player and then hands the player and the stack to MeguminNStaffRangedItemUsedProcedure.
 */
package net.mcreator.konosubaworld.item;

import net.mcreator.konosubaworld.entity.*;
import net.mcreator.konosubaworld.init.*;
import net.mcreator.konosubaworld.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class MeguminStaffItem extends Item {
	public MeguminStaffItem() {
		super(new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB).m_41503_(100));
	}
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MeguminStaffEntity.shoot(world, entity, 1f, 5, 5);
			// Runs after the shot. The test expects the staff to be on a 400-tick cooldown once
			// this returns.
			MeguminNStaffRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
