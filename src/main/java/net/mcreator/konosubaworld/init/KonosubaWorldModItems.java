/*
 * Registers every item of the mod with Forge under the konosuba_world namespace: block items for
 * three registered blocks, standalone items built by their own classes, one armor helmet, six
 * spawn eggs and a projectile item. Each entry is a supplier, so the objects are created during
 * the item registry event rather than at class load. Block items and spawn eggs hold
 * RegistryObjects of other registries and resolve them lazily, which keeps this class independent
 * of when those registries fill.
 */
package net.mcreator.konosubaworld.init;

import net.mcreator.konosubaworld.item.CommonArchiCrystalItem;
import net.mcreator.konosubaworld.item.CursedPantiesRingItem;
import net.mcreator.konosubaworld.item.KazumaAdventurerSwordItem;
import net.mcreator.konosubaworld.item.KazumaTinymiteItem;
import net.mcreator.konosubaworld.item.KazumaTinymiteProjectileItem;
import net.mcreator.konosubaworld.item.KonoSubaWorldDimensionItem;
import net.mcreator.konosubaworld.item.ManatiteCrystalItem;
import net.mcreator.konosubaworld.item.MeguminPantiesItemItem;
import net.mcreator.konosubaworld.item.MeguminStaffItem;
import net.mcreator.konosubaworld.item.MeguminSuitItem;
import net.mcreator.konosubaworld.item.ReinforcedArchiCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KonosubaWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "konosuba_world");
	/**
	 * These three go through the block helper, so each item's name comes from its block's id; the
	 * fourth block, the dimension portal, gets no item here.
	 */
	public static final RegistryObject<Item> KONO_SUBA_WORLD_DIM_PORTAL_BLOCK = block(KonosubaWorldModBlocks.KONO_SUBA_WORLD_DIM_PORTAL_BLOCK, KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB);
	public static final RegistryObject<Item> MANATITE_ORE = block(KonosubaWorldModBlocks.MANATITE_ORE, KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB);
	public static final RegistryObject<Item> ARCHICRYSTAL_ORE = block(KonosubaWorldModBlocks.ARCHICRYSTAL_ORE, KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB);
	/**
	 * Unlike the block items and spawn eggs, these standalone items receive no tab or properties
	 * from this class.
	 */
	public static final RegistryObject<Item> COMMON_ARCHI_CRYSTAL = REGISTRY.register("common_archi_crystal", () -> new CommonArchiCrystalItem());
	public static final RegistryObject<Item> REINFORCED_ARCHI_CRYSTAL = REGISTRY.register("reinforced_archi_crystal", () -> new ReinforcedArchiCrystalItem());
	public static final RegistryObject<Item> MANATITE_CRYSTAL = REGISTRY.register("manatite_crystal", () -> new ManatiteCrystalItem());
	/**
	 * The fuel handler compares stacks against this entry, so changing it changes which item
	 * burns.
	 */
	public static final RegistryObject<Item> MEGUMIN_PANTIES_ITEM = REGISTRY.register("megumin_panties_item", () -> new MeguminPantiesItemItem());
	public static final RegistryObject<Item> KAZUMA_ADVENTURER_SWORD = REGISTRY.register("kazuma_adventurer_sword", () -> new KazumaAdventurerSwordItem());
	public static final RegistryObject<Item> MEGUMIN_STAFF = REGISTRY.register("megumin_staff", () -> new MeguminStaffItem());
	public static final RegistryObject<Item> KAZUMA_TINYMITE = REGISTRY.register("kazuma_tinymite", () -> new KazumaTinymiteItem());
	public static final RegistryObject<Item> CURSED_PANTIES_RING = REGISTRY.register("cursed_panties_ring", () -> new CursedPantiesRingItem());
	public static final RegistryObject<Item> KONO_SUBA_WORLD_DIMENSION = REGISTRY.register("kono_suba_world_dimension", () -> new KonoSubaWorldDimensionItem());
	/**
	 * Only the Helmet nested type of MeguminSuitItem is registered.
	 */
	public static final RegistryObject<Item> MEGUMIN_SUIT_HELMET = REGISTRY.register("megumin_suit_helmet", () -> new MeguminSuitItem.Helmet());
	/**
	 * The egg receives the entity RegistryObject rather than the type, so the entity type need not
	 * exist yet when the egg is built; the two ints are the egg's background and highlight
	 * colours, and the tab is set through m_41491_ on the properties.
	 */
	public static final RegistryObject<Item> MEGUMIN = REGISTRY.register("megumin_spawn_egg", () -> new ForgeSpawnEggItem(KonosubaWorldModEntities.MEGUMIN, -4704457, -10207441, new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB)));
	public static final RegistryObject<Item> KAZUMA_ADVENTURER = REGISTRY.register("kazuma_adventurer_spawn_egg", () -> new ForgeSpawnEggItem(KonosubaWorldModEntities.KAZUMA_ADVENTURER, -13265050, -8232639, new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB)));
	public static final RegistryObject<Item> LOVELY_WHITE_RABBIT = REGISTRY.register("lovely_white_rabbit_spawn_egg", () -> new ForgeSpawnEggItem(KonosubaWorldModEntities.LOVELY_WHITE_RABBIT, -2434342, -14671840, new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB)));
	public static final RegistryObject<Item> FLYING_POTATO = REGISTRY.register("flying_potato_spawn_egg", () -> new ForgeSpawnEggItem(KonosubaWorldModEntities.FLYING_POTATO, -4808625, -13094626, new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB)));
	public static final RegistryObject<Item> COMMON_SNOW_SPRITE = REGISTRY.register("common_snow_sprite_spawn_egg", () -> new ForgeSpawnEggItem(KonosubaWorldModEntities.COMMON_SNOW_SPRITE, -855310, -4734771, new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB)));
	public static final RegistryObject<Item> BIG_SNOW_SPRITE = REGISTRY.register("big_snow_sprite_spawn_egg", () -> new ForgeSpawnEggItem(KonosubaWorldModEntities.BIG_SNOW_SPRITE, -1907476, -11446926, new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB)));
	/**
	 * Names only need to be unique within this item registry, so the kazuma_tinymite item, this
	 * projectile item and the projectile_kazuma_tinymite entity type are three distinct entries.
	 */
	public static final RegistryObject<Item> KAZUMA_TINYMITE_PROJECTILE = REGISTRY.register("kazuma_tinymite_projectile", () -> new KazumaTinymiteProjectileItem());

	/**
	 * The id is readable before registration, so the name is fixed immediately, but block.get()
	 * sits inside the supplier: it resolves only during item registration, after Forge has filled
	 * the block registry, and would fail if called while the block RegistryObject is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
