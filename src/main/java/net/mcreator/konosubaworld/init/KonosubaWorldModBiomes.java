/*
 * Registers three custom biomes with Forge under the konosuba_world namespace; each entry's
 * supplier calls the matching biome class's createBiome factory only when Forge fires the biome
 * registry event, so biome construction happens then, not when this class loads.
 */
package net.mcreator.konosubaworld.init;

import net.mcreator.konosubaworld.world.biome.AxelCityBiome;
import net.mcreator.konosubaworld.world.biome.BelzergKingdomIceMountainsBiome;
import net.mcreator.konosubaworld.world.biome.BelzergKingdomSnowfieldForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KonosubaWorldModBiomes {
	/**
	 * Every RegistryObject below stays empty until this registry has been processed for the biome
	 * registry.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "konosuba_world");
	public static final RegistryObject<Biome> AXEL_CITY = REGISTRY.register("axel_city", () -> AxelCityBiome.createBiome());
	public static final RegistryObject<Biome> BELZERG_KINGDOM_SNOWFIELD_FOREST = REGISTRY.register("belzerg_kingdom_snowfield_forest", () -> BelzergKingdomSnowfieldForestBiome.createBiome());
	public static final RegistryObject<Biome> BELZERG_KINGDOM_ICE_MOUNTAINS = REGISTRY.register("belzerg_kingdom_ice_mountains", () -> BelzergKingdomIceMountainsBiome.createBiome());
}
