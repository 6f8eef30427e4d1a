// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*; import net.minecraft.world.level.material.*; import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		private Properties() {}
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Every setting is discarded, unlike Minecraft, which keeps them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
