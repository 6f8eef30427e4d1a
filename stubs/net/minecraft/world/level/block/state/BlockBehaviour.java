// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*; import net.minecraft.world.level.material.*; import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final boolean f_60443_;
	protected BlockBehaviour(Properties properties) { this.f_60443_ = properties.hasCollision; }
	public static class Properties {
		boolean hasCollision = true;
		private Properties() {}
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
