/*
 * Declares one client key binding, registers it during client setup, and on each key press outside
 * any screen sends a message to the server while running the same message's press action on the
 * client.
 */
package net.mcreator.konosubaworld.init;

import net.mcreator.konosubaworld.KonosubaWorldMod;
import net.mcreator.konosubaworld.network.MeguminWaifuShiftPress1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KonosubaWorldModKeyMappings {
	/**
	 * 340 is only the default key code; players can rebind it, and the press check below compares
	 * against the current binding.
	 */
	public static final KeyMapping MEGUMIN_WAIFU_SHIFT_PRESS_1 = new KeyMapping("key.konosuba_world.megumin_waifu_shift_press_1", 340, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MEGUMIN_WAIFU_SHIFT_PRESS_1);
	}

	/**
	 * Key input is a game event, so this nested listener uses the default game bus rather than the
	 * mod bus of its outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// action 1 is the initial key press
				if (event.getKey() == MEGUMIN_WAIFU_SHIFT_PRESS_1.getKey().m_84873_() && event.getAction() == 1) {
					// Both calls pass 0, 0; the packet carries the press to the server while
					// pressAction also runs locally with a player taken from the Minecraft
					// instance.
					KonosubaWorldMod.PACKET_HANDLER.sendToServer(new MeguminWaifuShiftPress1Message(0, 0));
					MeguminWaifuShiftPress1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
