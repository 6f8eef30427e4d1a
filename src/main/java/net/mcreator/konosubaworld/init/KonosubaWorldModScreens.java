/*
 * Binds the tame menu type to its screen constructor during client setup, so opening that menu on
 * the client shows MeguminTameWaifuGUIScreen.
 */
package net.mcreator.konosubaworld.init;

import net.mcreator.konosubaworld.client.gui.MeguminTameWaifuGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KonosubaWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued with enqueueWork
		// instead of being called directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KonosubaWorldModMenus.MEGUMIN_TAME_WAIFU_GUI, MeguminTameWaifuGUIScreen::new);
		});
	}
}
