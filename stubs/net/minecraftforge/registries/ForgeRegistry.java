// Stand-in
package net.minecraftforge.registries;
import java.util.*; import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	/**
	 * An unknown key gives null, whereas Forge gives a defaulted registry's default value.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<?> getRegistrySuperType() { return type; }
}
