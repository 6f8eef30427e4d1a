package net.mcreator.konosubaworld;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.konosubaworld.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class KonosubaWorldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loaderFillsEveryRegister() {
		assertEquals(List.of(4, 20, 9, 3, 2, 8, 1), List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, FEATURES, SOUND_EVENTS, CONTAINERS).stream().map(r -> r.getValues().size()).toList());
		assertEquals(List.of(7, 9, 6), List.of(DefaultAttributes.SUPPLIERS.size(), EntityRenderers.f_174031_.size(), Minecraft.m_91087_().m_167973_().roots.size()));
	}

	int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void pantiesBurnFor800TicksAndOtherItemsAreUntouched() {
		assertEquals(800, burnTime(new ItemStack(KonosubaWorldModItems.MEGUMIN_PANTIES_ITEM.get())));
		assertEquals(-1, burnTime(new ItemStack(KonosubaWorldModItems.MANATITE_CRYSTAL.get())));
	}

	@Test
	void soundsAreFoundByName() {
		assertNotNull(SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:megumin_attack1")));
	}
}
