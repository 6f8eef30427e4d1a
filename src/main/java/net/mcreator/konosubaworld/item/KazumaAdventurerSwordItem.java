/*
 * Defines an iron-tier sword with attack modifier 3 and speed modifier -2.4, listed in the mod's
 * creative tab.
 */
package net.mcreator.konosubaworld.item;

import net.mcreator.konosubaworld.init.*;
import net.minecraft.world.item.*;
public class KazumaAdventurerSwordItem extends SwordItem {
	public KazumaAdventurerSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB));
	}
}
