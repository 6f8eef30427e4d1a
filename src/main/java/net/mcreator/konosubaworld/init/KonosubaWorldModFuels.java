/*
 * Makes the megumin panties item burn in furnaces for 800 ticks; every other stack keeps whatever
 * burn time the event already carries.
 */
package net.mcreator.konosubaworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KonosubaWorldModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == KonosubaWorldModItems.MEGUMIN_PANTIES_ITEM.get()) {
			event.setBurnTime(800);
		}
	}
}
