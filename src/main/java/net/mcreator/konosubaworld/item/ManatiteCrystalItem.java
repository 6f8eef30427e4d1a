/*
 * A plain item in the mod's creative tab that stacks to 64 and has common rarity; the tab field is
 * read when the constructor runs.
 */
package net.mcreator.konosubaworld.item;

import net.mcreator.konosubaworld.init.KonosubaWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManatiteCrystalItem extends Item {
	public ManatiteCrystalItem() {
		super(new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
