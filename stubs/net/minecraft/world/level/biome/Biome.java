// Stand-in
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation { RAIN, SNOW }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation value) { return this; }
		public BiomeBuilder m_47609_(float value) { return this; }
		public BiomeBuilder m_47611_(float value) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { return this; }
		/**
		 * Builds even when settings were never given, unlike Minecraft, which throws.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
