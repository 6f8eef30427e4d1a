/*
 * Registers four mod blocks with Forge under the konosuba_world namespace through deferred
 * suppliers, so each block object is constructed during the block registry event rather than at
 * class load. The item registry reads three of these RegistryObjects to build matching block
 * items.
 */
package net.mcreator.konosubaworld.init;

import net.mcreator.konosubaworld.block.ArchicrystalOreBlock;
import net.mcreator.konosubaworld.block.KonoSubaWorldDimPortalBlockBlock;
import net.mcreator.konosubaworld.block.KonoSubaWorldDimensionPortalBlock;
import net.mcreator.konosubaworld.block.ManatiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KonosubaWorldModBlocks {
	/**
	 * Registry names must be unique within this register; a second entry with the same name fails
	 * at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "konosuba_world");
	public static final RegistryObject<Block> KONO_SUBA_WORLD_DIM_PORTAL_BLOCK = REGISTRY.register("kono_suba_world_dim_portal_block", () -> new KonoSubaWorldDimPortalBlockBlock());
	public static final RegistryObject<Block> MANATITE_ORE = REGISTRY.register("manatite_ore", () -> new ManatiteOreBlock());
	public static final RegistryObject<Block> ARCHICRYSTAL_ORE = REGISTRY.register("archicrystal_ore", () -> new ArchicrystalOreBlock());
	public static final RegistryObject<Block> KONO_SUBA_WORLD_DIMENSION_PORTAL = REGISTRY.register("kono_suba_world_dimension_portal", () -> new KonoSubaWorldDimensionPortalBlock());
}
