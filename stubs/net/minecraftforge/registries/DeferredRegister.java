// Stand-in
package net.minecraftforge.registries;
import java.util.*; import java.util.function.*; import net.minecraft.resources.*; import net.minecraftforge.event.*; import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name)); entries.put(ro, sup); return ro; }
	/**
	 * Can be called more than once, adding another listener each time, unlike Forge, which throws
	 * on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), (RegistryEvent.Register<?> event) -> entries.forEach((ro, sup) -> {
			T value = sup.get();
			((ForgeRegistryEntry<?>) value).setRegistryName(ro.getId());
			registry.register(value);
			((RegistryObject<T>) ro).value = value;
		}));
	}
}
