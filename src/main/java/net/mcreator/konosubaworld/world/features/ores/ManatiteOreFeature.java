/*
 * Supplies the manatite ore feature. feature() builds a configuration that places the default
 * MANATITE_ORE state where it finds Blocks.f_50069_, in veins of size 7. It wraps that
 * configuration in a PlacedFeature and keeps the feature and both holders in static fields. The
 * fields are null until feature() runs, and the biomes read PLACED_FEATURE, so this call comes
 * first.
 */
package net.mcreator.konosubaworld.world.features.ores;

import net.mcreator.konosubaworld.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ManatiteOreFeature extends OreFeature {
	public static ManatiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ManatiteOreFeature();
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), KonosubaWorldModBlocks.MANATITE_ORE.get().m_49966_(), 7)));
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
		return FEATURE;
	}
}
