// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*; import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
