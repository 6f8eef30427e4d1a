/*
 * Registers two ore features in the Forge feature registry under the konosuba_world namespace,
 * each built lazily by its class's feature factory.
 */
package net.mcreator.konosubaworld.init;

import net.mcreator.konosubaworld.world.features.ores.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
public class KonosubaWorldModFeatures {
	/**
	 * The deferred register builds nothing until it is attached to an event bus, which happens
	 * outside this class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "konosuba_world");
	public static final RegistryObject<Feature<?>> MANATITE_ORE = REGISTRY.register("manatite_ore", ManatiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ARCHICRYSTAL_ORE = REGISTRY.register("archicrystal_ore", ArchicrystalOreFeature::feature);
}
