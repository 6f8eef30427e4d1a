package net.mcreator.konosubaworld.world.features.ores;

import net.mcreator.konosubaworld.init.KonosubaWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class ArchicrystalOreFeature extends OreFeature {
	public static ArchicrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ArchicrystalOreFeature();
		CONFIGURED_FEATURE = Holder.m_205709_(new ConfiguredFeature<>(FEATURE, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), KonosubaWorldModBlocks.ARCHICRYSTAL_ORE.get().m_49966_(), 5)));
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(CONFIGURED_FEATURE));
		return FEATURE;
	}
}
