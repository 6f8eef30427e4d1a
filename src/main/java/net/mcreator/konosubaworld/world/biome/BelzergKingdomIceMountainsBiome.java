/*
 * Builds the Belzerg ice mountains biome: snow, temperature -1.0 and downfall 0.5, with manatite
 * and archicrystal ores in the underground-ore step.
 */
package net.mcreator.konosubaworld.world.biome;

import net.mcreator.konosubaworld.world.features.ores.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
public class BelzergKingdomIceMountainsBiome {
	public static Biome createBiome() {
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Depends on both ore classes' feature() having set PLACED_FEATURE. Before that, the
		// fields are null.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ManatiteOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ArchicrystalOreFeature.PLACED_FEATURE);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0f).m_47611_(0.5f).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
