/*
 * Creates menu types while the class initialises and keeps them in a list. The list is handed to
 * Forge in one call when the menu registry event fires on the mod bus.
 */
package net.mcreator.konosubaworld.init;

import java.util.*;
import net.mcreator.konosubaworld.world.inventory.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KonosubaWorldModMenus {
	/**
	 * Declared before the menu fields, because static initialisers run in textual order and
	 * register needs the list to exist already.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the extra network data, so the menu can be opened with a payload from
	 * the server.
	 */
	public static final MenuType<MeguminTameWaifuGUIMenu> MEGUMIN_TAME_WAIFU_GUI = register("megumin_tame_waifu_gui", (id, inv, extraData) -> new MeguminTameWaifuGUIMenu(id, inv, extraData));
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The registry name has to be set here, because registerAll needs it on every entry.
		menuType.setRegistryName(new ResourceLocation("konosuba_world", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the collected list to an array and registers every menu type in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
