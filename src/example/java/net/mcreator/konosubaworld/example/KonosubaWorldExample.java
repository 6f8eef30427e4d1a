package net.mcreator.konosubaworld.example;

import static java.lang.System.out;
import static net.minecraftforge.registries.ForgeRegistries.*;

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

public class KonosubaWorldExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, FEATURES, SOUND_EVENTS, CONTAINERS))
			out.println(registry.getValues().size() + " " + registry.getValues().stream().map(v -> v.getRegistryName()).toList());
		out.println("attributes of " + DefaultAttributes.SUPPLIERS.keySet().stream().map(t -> t.getRegistryName()).toList());
		ClientRegistry.KEY_MAPPINGS.forEach(key -> out.println(key.m_90860_() + " on " + key.getKey().m_84873_()));
		out.println(EntityRenderers.f_174031_.size() + " renderers, " + Minecraft.m_91087_().m_167973_().roots.size() + " layer definitions");
		out.println("tab icon " + KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB.m_6976_().m_41720_().getRegistryName());
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(KonosubaWorldModItems.MEGUMIN_PANTIES_ITEM.get()));
		MinecraftForge.EVENT_BUS.post(fuel);
		out.println("burn time " + fuel.getBurnTime());
	}
}
