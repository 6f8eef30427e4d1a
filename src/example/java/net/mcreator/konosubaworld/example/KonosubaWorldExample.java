/*
 * Loads the mod for the client side, then prints, for each of seven Forge registries, a list of
 * the registry names of all the values it holds.
 */
package net.mcreator.konosubaworld.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

public class KonosubaWorldExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, FEATURES, SOUND_EVENTS, CONTAINERS))
			System.out.println(registry.getValues().stream().map(v -> v.getRegistryName()).toList());
	}
}
