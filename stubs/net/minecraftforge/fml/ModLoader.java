// Host stand-in: does Forge's part of loading the mod
package net.minecraftforge.fml;
import java.nio.file.*; import java.util.*; import java.util.stream.*; import net.minecraft.client.*; import net.minecraftforge.api.distmarker.*; import net.minecraftforge.client.event.*; import net.minecraftforge.common.*; import net.minecraftforge.event.*; import net.minecraftforge.event.entity.*; import net.minecraftforge.eventbus.api.*; import net.minecraftforge.fml.common.*; import net.minecraftforge.fml.event.lifecycle.*; import net.minecraftforge.fml.javafmlmod.*; import net.minecraftforge.registries.*;
public class ModLoader {
	private static Object mod;
	public static synchronized Object load(Dist dist) throws Exception {
		if (mod != null)
			return mod;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString();
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (sub != null && List.of(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Subscriber classes are already registered before the mod is constructed here, whereas
		// Forge constructs the mod first and then registers them.
		mod = modClass.getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return mod;
	}
}
