/*
 * Exercises the mod's registries and gameplay: register sizes, fuel, portal lighting and travel,
 * mob drops and attributes, combat goals, thrown items, Megumin's interactions, and the tame
 * menu's two messages. load() runs the client mod loader once for the class. JUnit builds a new
 * instance per test, so each test gets a fresh server, overworld and player from the fields.
 * Several checks index overworld.entities and playedSounds in the order entities were added and
 * sounds were played.
 */
package net.mcreator.konosubaworld;

import static net.mcreator.konosubaworld.init.KonosubaWorldModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.konosubaworld.block.*;
import net.mcreator.konosubaworld.entity.*;
import net.mcreator.konosubaworld.init.*;
import net.mcreator.konosubaworld.network.*;
import net.mcreator.konosubaworld.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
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
		// Loads as client, which the renderer and model-layer counts below depend on.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loaderFillsEveryRegister() {
		// Expected sizes in list order: 4 blocks, 20 items, 9 entity types, 3 biomes, 2 features,
		// 8 sound events, 1 menu type.
		assertEquals(List.of(4, 20, 9, 3, 2, 8, 1), List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, FEATURES, SOUND_EVENTS, CONTAINERS).stream().map(r -> r.getValues().size()).toList());
		// 7 attribute suppliers, 9 entity renderers and 6 model-layer roots.
		assertEquals(List.of(7, 9, 6), List.of(DefaultAttributes.SUPPLIERS.size(), EntityRenderers.f_174031_.size(), Minecraft.m_91087_().m_167973_().roots.size()));
	}

	/**
	 * Posts the event and returns the burn time that handlers set. -1 means no handler set one.
	 */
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

	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = server.m_129880_(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(server, overworld);

	/**
	 * Uses the igniter on the top face of (x,0,0), so the portal spot tried is (x,1,0).
	 */
	InteractionResult ignite(int x) {
		return KonosubaWorldModItems.KONO_SUBA_WORLD_DIMENSION.get().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, 0, 0), false)));
	}

	@Test
	void igniterLightsAFrameButNotStone() {
		// Builds a 4 by 5 frame at z=0: cells with x of 0 or 3, or y of 0 or 4. This leaves a 2 by
		// 3 interior from (1,1) to (2,3).
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x % 3 == 0 || y % 4 == 0)
					overworld.m_7731_(new BlockPos(x, y, 0), KonosubaWorldModBlocks.KONO_SUBA_WORLD_DIM_PORTAL_BLOCK.get().m_49966_(), 3);
		// Stone at (9,0,0) has no frame around (9,1,0), so that ignite must PASS.
		overworld.m_7731_(new BlockPos(9, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.PASS, ignite(9));
		// (1,1,0) is the lower interior corner, and the interior's top-right cell (2,3,0) must
		// become portal.
		assertEquals(InteractionResult.SUCCESS, ignite(1));
		assertSame(KonosubaWorldModBlocks.KONO_SUBA_WORLD_DIMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(2, 3, 0)).m_60734_());
	}

	@Test
	void portalTakesAPlayerThereAndBack() {
		Block portal = KonosubaWorldModBlocks.KONO_SUBA_WORLD_DIMENSION_PORTAL.get();
		// Passes null state and position, so entityInside may use only the level and the entity.
		// The second call, from the mod dimension, must return the player to the same overworld
		// instance.
		portal.m_7892_(null, overworld, null, player);
		assertEquals(KonoSubaWorldDimensionPortalBlock.DIMENSION, player.f_19853_.m_46472_());
		portal.m_7892_(null, player.f_19853_, null, player);
		assertSame(overworld, player.f_19853_);
	}

	Set<Item> killForDrops(EntityType<? extends LivingEntity> type) {
		// Forty entities, each dealt 100 damage, so there are many chances for every possible
		// drop.
		for (int i = 0; i < 40; i++)
			type.m_20615_(overworld).m_6469_(new DamageSource("test"), 100);
		// Casts every overworld entity to ItemEntity, so only drops may be in the list.
		return Set.copyOf(overworld.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void rabbitAndPotatoDropAsTheirProceduresSay() {
		assertEquals(Set.of(Items.f_42697_, Items.f_42649_, Items.f_42648_), killForDrops(LOVELY_WHITE_RABBIT.get()));
		// Clears the rabbit's drops so the second set holds only the potato's.
		overworld.entities.clear();
		assertEquals(Set.of(Items.f_42620_, Items.f_42675_), killForDrops(FLYING_POTATO.get()));
	}

	@Test
	void snowSpritesSpawnWithTheirAttributes() {
		// Max health from the registered attributes: 6 for the common sprite, 40 for the big one.
		assertEquals(6, COMMON_SNOW_SPRITE.get().m_20615_(overworld).m_21233_());
		assertEquals(40, BIG_SNOW_SPRITE.get().m_20615_(overworld).m_21233_());
	}

	@RepeatedTest(30)
	void kazumaFightsWithTheGoalThatMatchesHisWeapon() {
		// Each of the 30 runs needs a held item after finalizeSpawn. It then checks that melee
		// goals can start exactly when that item is the adventurer sword, and ranged goals exactly
		// when it is not.
		KazumaAdventurerEntity kazuma = KAZUMA_ADVENTURER.get().m_20615_(overworld);
		kazuma.m_6518_(overworld, null, MobSpawnType.MOB_SUMMONED, null, null);
		assertTrue(kazuma.m_21205_().m_41613_() > 0);
		kazuma.m_6710_(player);
		boolean sword = kazuma.m_21205_().m_41720_() == KonosubaWorldModItems.KAZUMA_ADVENTURER_SWORD.get();
		for (Goal goal : kazuma.f_21345_.goals)
			if (goal instanceof MeleeAttackGoal || goal instanceof RangedAttackGoal)
				assertEquals(sword == goal instanceof MeleeAttackGoal, goal.m_8036_());
	}

	@Test
	void tinymitesAreThrownByKazumaAndThePlayerAndHurtWhatTheyHit() {
		// Kazuma's ranged attack adds the first entity. The player's throw adds the second and
		// leaves 1 of 2 tinymites.
		KAZUMA_ADVENTURER.get().m_20615_(overworld).m_6504_(player, 1);
		player.m_21008_(MAIN_HAND, new ItemStack(KonosubaWorldModItems.KAZUMA_TINYMITE.get(), 2));
		KonosubaWorldModItems.KAZUMA_TINYMITE.get().m_7203_(overworld, player, MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(2, overworld.entities.size());
		LivingEntity sprite = BIG_SNOW_SPRITE.get().m_20615_(overworld);
		((KazumaTinymiteEntity) overworld.entities.get(1)).m_6532_(new EntityHitResult(sprite));
		assertTrue(sprite.m_21223_() < 40);
	}

	MeguminEntity megumin() {
		MeguminEntity megumin = MEGUMIN.get().m_20615_(overworld);
		// finalizeSpawn is what sets her flags, so the helper always runs it.
		megumin.m_6518_(overworld, null, MobSpawnType.MOB_SUMMONED, null, null);
		return megumin;
	}

	MeguminWaifuEntity waifu() {
		MeguminWaifuEntity waifu = MEGUMIN_WAIFU.get().m_20615_(overworld);
		// Tamed to the player and added to the overworld, so range searches can find it.
		waifu.m_21828_(player);
		overworld.m_7967_(waifu);
		return waifu;
	}

	@Test
	void meguminSpawnsWithHerFlagsAnswersAttackersAndDropsACrystal() {
		MeguminEntity megumin = megumin();
		// A fresh Megumin must have hasPanties set and MegTame unset.
		assertTrue(megumin.getPersistentData().m_128471_("hasPanties") && !megumin.getPersistentData().m_128471_("MegTame"));
		// Damage with no attacker plays nothing. Damage from the player plays megumin_attack1
		// exactly once.
		megumin.m_6469_(new DamageSource("test"), 1);
		assertTrue(overworld.playedSounds.isEmpty());
		megumin.m_6469_(DamageSource.m_19361_(player, player), 1);
		assertEquals(List.of(SOUND_EVENTS.getValue(new ResourceLocation("konosuba_world:megumin_attack1"))), overworld.playedSounds);
		assertTrue(killForDrops(MEGUMIN.get()).contains(KonosubaWorldModItems.MANATITE_CRYSTAL.get()));
	}

	@Test
	void theRingTakesHerPantiesOnceAndManatiteMakesHerATamedWaifu() {
		MeguminEntity megumin = megumin();
		player.m_21008_(MAIN_HAND, new ItemStack(KonosubaWorldModItems.CURSED_PANTIES_RING.get()));
		megumin.m_6071_(player, MAIN_HAND);
		// The second ring click must drop nothing, leaving one item entity.
		megumin.m_6071_(player, MAIN_HAND);
		assertEquals(1, overworld.entities.size());
		player.m_21008_(MAIN_HAND, new ItemStack(KonosubaWorldModItems.MANATITE_CRYSTAL.get(), 2));
		// Spends one of two crystals. Megumin must be gone, and entity 1, after the dropped item,
		// must be a waifu owned by the player.
		megumin.m_6071_(player, MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(!megumin.m_6084_() && ((MeguminWaifuEntity) overworld.entities.get(1)).m_21830_(player));
	}

	@Test
	void ownerRightClickTogglesFollowAndWhichGoalsRun() {
		MeguminWaifuEntity waifu = waifu();
		// Each owner click toggles follow and sends the listed message. After "Follows you" only
		// FollowOwnerGoal may start. After the other message only RandomStrollGoal may start.
		for (String message : List.of("Follows you", "Does not follows you")) {
			waifu.m_6071_(player, MAIN_HAND);
			assertEquals(message, player.lastMessage.toString());
			for (Goal goal : waifu.f_21345_.goals)
				if (goal instanceof FollowOwnerGoal || goal instanceof RandomStrollGoal)
					assertEquals(message.startsWith("F") == goal instanceof FollowOwnerGoal, goal.m_8036_());
		}
	}

	@Test
	void meguminAndHerStaffShootAndTheStaffCoolsDown() {
		// Megumin's ranged attack and the staff use each add one MeguminStaffEntity. The use must
		// also start a 400-tick cooldown.
		megumin().m_6504_(player, 1);
		player.m_21008_(MAIN_HAND, new ItemStack(KonosubaWorldModItems.MEGUMIN_STAFF.get()));
		KonosubaWorldModItems.MEGUMIN_STAFF.get().m_7203_(overworld, player, MAIN_HAND);
		assertEquals(2, overworld.entities.stream().filter(MeguminStaffEntity.class::isInstance).count());
		assertEquals(400, player.m_36335_().cooldowns.get(KonosubaWorldModItems.MEGUMIN_STAFF.get()));
	}

	@Test
	void shiftNearAnOwnedWaifuOpensTheTameMenuWhoseButtonsSetFollow() {
		// Without an owned waifu nearby, no menu opens.
		MeguminWaifuShiftPress1Message.pressAction(player, 0, 0);
		assertNull(player.f_36096_);
		MeguminWaifuEntity waifu = waifu();
		MeguminWaifuShiftPress1Message.pressAction(player, 0, 0);
		assertTrue(player.f_36096_ instanceof MeguminTameWaifuGUIMenu);
		// Button 1 sets follow on the player and on the waifu, which must lie in the box around
		// (0,0,0). Button 0 then clears it.
		MeguminTameWaifuGUIButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertTrue(player.getPersistentData().m_128471_("follow") && waifu.getPersistentData().m_128471_("follow"));
		MeguminTameWaifuGUIButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertFalse(waifu.getPersistentData().m_128471_("follow"));
	}
}
