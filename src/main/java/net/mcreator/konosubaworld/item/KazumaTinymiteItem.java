/*
 * Makes a throwable item that stacks to 64. Using it on the server launches a KazumaTinymiteEntity
 * from the player and takes one item from the held stack.
 */
package net.mcreator.konosubaworld.item;

import net.mcreator.konosubaworld.entity.*;
import net.mcreator.konosubaworld.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class KazumaTinymiteItem extends Item {
	public KazumaTinymiteItem() {
		super(new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB).m_41487_(64));
	}
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile and shrinks the stack. Both sides return SUCCESS.
		// With 2 held, one use leaves 1, as the test expects.
		if (!world.m_5776_()) {
			KazumaTinymiteEntity.shoot(world, entity, 1f, 3, 1);
			itemstack.m_41774_(1);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
