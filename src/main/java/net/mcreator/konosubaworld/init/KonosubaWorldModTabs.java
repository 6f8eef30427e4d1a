package net.mcreator.konosubaworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's creative tab, which exists only once load() has run. Until then the field is
 * null, so load() must run before any item constructor reads it.
 */
public class KonosubaWorldModTabs {
	public static CreativeModeTab TAB_KONO_SUBA_WORLD_TAB;

	public static void load() {
		TAB_KONO_SUBA_WORLD_TAB = new CreativeModeTab("tabkono_suba_world_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KonosubaWorldModItems.MEGUMIN_SUIT_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
