package net.mcreator.konosubaworld;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.konosubaworld.block.*;
import net.mcreator.konosubaworld.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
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

	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = server.m_129880_(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(server, overworld);

	InteractionResult ignite(int x) {
		return KonosubaWorldModItems.KONO_SUBA_WORLD_DIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, 0, 0), false)));
	}

	@Test
	void igniterLightsAFrameButNotStone() {
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x % 3 == 0 || y % 4 == 0)
					overworld.m_7731_(new BlockPos(x, y, 0), KonosubaWorldModBlocks.KONO_SUBA_WORLD_DIM_PORTAL_BLOCK.get().m_49966_(), 3);
		overworld.m_7731_(new BlockPos(9, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.PASS, ignite(9));
		assertEquals(InteractionResult.SUCCESS, ignite(1));
		assertSame(KonosubaWorldModBlocks.KONO_SUBA_WORLD_DIMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(2, 3, 0)).m_60734_());
	}

	@Test
	void portalTakesAPlayerThereAndBack() {
		Block portal = KonosubaWorldModBlocks.KONO_SUBA_WORLD_DIMENSION_PORTAL.get();
		portal.m_7892_(null, overworld, null, player);
		assertEquals(KonoSubaWorldDimensionPortalBlock.DIMENSION, player.f_19853_.m_46472_());
		portal.m_7892_(null, player.f_19853_, null, player);
		assertSame(overworld, player.f_19853_);
	}
}
