package net.mcreator.konosubaworld.example;

import java.util.*;
import net.mcreator.konosubaworld.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class KonosubaWorldExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, FEATURES, SOUND_EVENTS, CONTAINERS))
			System.out.println(registry.getValues().size() + " " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream().map(v -> v.getRegistryName()).toList());
		System.out.println("attributes of " + DefaultAttributes.SUPPLIERS.keySet().stream().map(t -> t.getRegistryName()).toList());
		ClientRegistry.KEY_MAPPINGS.forEach(key -> System.out.println("key " + key.m_90860_() + " on " + key.getKey().m_84873_()));
		System.out.println(EntityRenderers.f_174031_.size() + " renderers, " + Minecraft.m_91087_().m_167973_().roots.size() + " layer definitions");
		System.out.println("tab icon " + KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB.m_6976_().m_41720_().getRegistryName());
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(KonosubaWorldModItems.MEGUMIN_PANTIES_ITEM.get()));
		MinecraftForge.EVENT_BUS.post(fuel);
		System.out.println("megumin_panties_item burns " + fuel.getBurnTime());
	}
}
