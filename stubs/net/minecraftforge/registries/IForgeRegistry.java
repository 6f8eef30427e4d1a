// Stand-in
package net.minecraftforge.registries;
import java.util.*; import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(ResourceLocation key);
	Collection<V> getValues();
	Class<?> getRegistrySuperType();
	default void registerAll(V... values) { for (V value : values) register(value); }
}
