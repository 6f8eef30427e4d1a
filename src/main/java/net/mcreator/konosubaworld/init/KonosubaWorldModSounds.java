/*
 * Builds eight sound events in a static map and registers each one when the mod bus fires the
 * sound registry event. The static initializer fills the map when the class loads, so it is full
 * before the handler iterates it.
 */
package net.mcreator.konosubaworld.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KonosubaWorldModSounds {
	/**
	 * Each key is the same location its event is built with. Putting a key twice replaces the
	 * earlier event, so only the last one is registered. The map is public and mutable, so entries
	 * added before the registry event are registered as well.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("konosuba_world", "megumin_say1"), new SoundEvent(new ResourceLocation("konosuba_world", "megumin_say1")));
		REGISTRY.put(new ResourceLocation("konosuba_world", "megumin_death1"), new SoundEvent(new ResourceLocation("konosuba_world", "megumin_death1")));
		REGISTRY.put(new ResourceLocation("konosuba_world", "megumin_attack1"), new SoundEvent(new ResourceLocation("konosuba_world", "megumin_attack1")));
		REGISTRY.put(new ResourceLocation("konosuba_world", "megumin_hurt1"), new SoundEvent(new ResourceLocation("konosuba_world", "megumin_hurt1")));
		REGISTRY.put(new ResourceLocation("konosuba_world", "kazuma_adv_death1"), new SoundEvent(new ResourceLocation("konosuba_world", "kazuma_adv_death1")));
		REGISTRY.put(new ResourceLocation("konosuba_world", "kazuma_adv_hurt1"), new SoundEvent(new ResourceLocation("konosuba_world", "kazuma_adv_hurt1")));
		REGISTRY.put(new ResourceLocation("konosuba_world", "kazuma_adv_say1"), new SoundEvent(new ResourceLocation("konosuba_world", "kazuma_adv_say1")));
		REGISTRY.put(new ResourceLocation("konosuba_world", "megumin_nopant1"), new SoundEvent(new ResourceLocation("konosuba_world", "megumin_nopant1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, which keeps the registry name equal to the
		// event's own location. HashMap iteration order is not fixed, but registration does not
		// depend on order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
