package net.mcreator.konosubaworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.konosubaworld.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KonosubaWorldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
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
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:megumin_attack1")));
	}
}
