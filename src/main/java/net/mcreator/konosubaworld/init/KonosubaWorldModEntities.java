/*
 * Declares the mod's nine entity types and hands them to a deferred Forge registry, then wires the
 * seven living types into two mod-bus lifecycle events. Builders are created when the class loads,
 * but the helper wraps the final build in a supplier so it runs only during the entity registry
 * event. After registration, common setup queues each creature's static init on the main thread,
 * and the attribute event pairs each creature type with the attribute set its class supplies; the
 * two projectile types take part in neither.
 */
package net.mcreator.konosubaworld.init;

import net.mcreator.konosubaworld.entity.BigSnowSpriteEntity;
import net.mcreator.konosubaworld.entity.CommonSnowSpriteEntity;
import net.mcreator.konosubaworld.entity.FlyingPotatoEntity;
import net.mcreator.konosubaworld.entity.KazumaAdventurerEntity;
import net.mcreator.konosubaworld.entity.KazumaTinymiteEntity;
import net.mcreator.konosubaworld.entity.LovelyWhiteRabbitEntity;
import net.mcreator.konosubaworld.entity.MeguminEntity;
import net.mcreator.konosubaworld.entity.MeguminStaffEntity;
import net.mcreator.konosubaworld.entity.MeguminWaifuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without the explicit MOD bus this listener would attach to the game bus, where neither the setup
 * nor the attribute-creation event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KonosubaWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "konosuba_world");
	/**
	 * Both projectile types use MobCategory.MISC and an update interval of 1, so their state is
	 * resent every tick against every third tick for the creatures; the custom client factory lets
	 * the client build the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<MeguminStaffEntity>> MEGUMIN_STAFF = register("projectile_megumin_staff",
			EntityType.Builder.<MeguminStaffEntity>m_20704_(MeguminStaffEntity::new, MobCategory.MISC).setCustomClientFactory(MeguminStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KazumaTinymiteEntity>> KAZUMA_TINYMITE = register("projectile_kazuma_tinymite",
			EntityType.Builder.<KazumaTinymiteEntity>m_20704_(KazumaTinymiteEntity::new, MobCategory.MISC).setCustomClientFactory(KazumaTinymiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each creature type shares the same tracking range, interval and 0.6f, 1.8f arguments; only
	 * the constructor and registry name differ.
	 */
	public static final RegistryObject<EntityType<MeguminEntity>> MEGUMIN = register("megumin",
			EntityType.Builder.<MeguminEntity>m_20704_(MeguminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeguminEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KazumaAdventurerEntity>> KAZUMA_ADVENTURER = register("kazuma_adventurer",
			EntityType.Builder.<KazumaAdventurerEntity>m_20704_(KazumaAdventurerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KazumaAdventurerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LovelyWhiteRabbitEntity>> LOVELY_WHITE_RABBIT = register("lovely_white_rabbit",
			EntityType.Builder.<LovelyWhiteRabbitEntity>m_20704_(LovelyWhiteRabbitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LovelyWhiteRabbitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingPotatoEntity>> FLYING_POTATO = register("flying_potato",
			EntityType.Builder.<FlyingPotatoEntity>m_20704_(FlyingPotatoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingPotatoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommonSnowSpriteEntity>> COMMON_SNOW_SPRITE = register("common_snow_sprite",
			EntityType.Builder.<CommonSnowSpriteEntity>m_20704_(CommonSnowSpriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommonSnowSpriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigSnowSpriteEntity>> BIG_SNOW_SPRITE = register("big_snow_sprite",
			EntityType.Builder.<BigSnowSpriteEntity>m_20704_(BigSnowSpriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigSnowSpriteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeguminWaifuEntity>> MEGUMIN_WAIFU = register("megumin_waifu",
			EntityType.Builder.<MeguminWaifuEntity>m_20704_(MeguminWaifuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeguminWaifuEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Registers a supplier that finishes the given builder with the same registry name, so the
	 * name given to Forge and the one passed into the build always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until the parallel setup phase ends and then runs it on the
		// main thread, so each init can touch shared game state; the projectile classes are not
		// called.
		event.enqueueWork(() -> {
			MeguminEntity.init();
			KazumaAdventurerEntity.init();
			LovelyWhiteRabbitEntity.init();
			FlyingPotatoEntity.init();
			CommonSnowSpriteEntity.init();
			BigSnowSpriteEntity.init();
			MeguminWaifuEntity.init();
		});
	}

	/**
	 * Every CREATURE type declared above receives attributes here, as a living entity needs them
	 * once spawned; each get() is valid because Forge posts this event after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEGUMIN.get(), MeguminEntity.createAttributes().m_22265_());
		event.put(KAZUMA_ADVENTURER.get(), KazumaAdventurerEntity.createAttributes().m_22265_());
		event.put(LOVELY_WHITE_RABBIT.get(), LovelyWhiteRabbitEntity.createAttributes().m_22265_());
		event.put(FLYING_POTATO.get(), FlyingPotatoEntity.createAttributes().m_22265_());
		event.put(COMMON_SNOW_SPRITE.get(), CommonSnowSpriteEntity.createAttributes().m_22265_());
		event.put(BIG_SNOW_SPRITE.get(), BigSnowSpriteEntity.createAttributes().m_22265_());
		event.put(MEGUMIN_WAIFU.get(), MeguminWaifuEntity.createAttributes().m_22265_());
	}
}
