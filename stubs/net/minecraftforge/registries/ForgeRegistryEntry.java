// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites an existing name here; Forge throws instead.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
