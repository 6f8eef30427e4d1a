/*
 * Acts as a portal igniter with 64 durability. Used on a block face, it targets the position one
 * step out from that face and asks KonoSubaWorldDimensionPortalBlock.portalSpawn to build a portal
 * there.
 */
package net.mcreator.konosubaworld.item;

import net.mcreator.konosubaworld.block.*;
import net.mcreator.konosubaworld.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class KonoSubaWorldDimensionItem extends Item {
	public KonoSubaWorldDimensionItem() {
		super(new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB).m_41503_(64));
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Example: clicking the top face of (1,0,0) targets (1,1,0), the lower interior corner of
		// the frame the test builds.
		BlockPos pos = context.m_8083_().m_5484_(context.m_43719_(), 1);
		// Short-circuit order: portalSpawn is tried only on air. A refusal returns PASS instead of
		// SUCCESS.
		if (world.m_8055_(pos).m_60795_() && KonoSubaWorldDimensionPortalBlock.portalSpawn(world, pos))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
