package net.mcreator.konosubaworld.item;

import net.mcreator.konosubaworld.init.KonosubaWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KazumaAdventurerSwordItem extends SwordItem {
	public KazumaAdventurerSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB));
	}
}
