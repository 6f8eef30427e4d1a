/*
 * Forge loads this class as the mod with id "konosuba_world". Its constructor loads the tabs and
 * then attaches the block, item, entity, feature and biome registries to the mod event bus so
 * their entries are registered during loading. It also owns one shared network channel, and
 * addNetworkMessage gives each registered message type the next integer id on it.
 */
package net.mcreator.konosubaworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.konosubaworld.init.KonosubaWorldModBiomes;
import net.mcreator.konosubaworld.init.KonosubaWorldModBlocks;
import net.mcreator.konosubaworld.init.KonosubaWorldModEntities;
import net.mcreator.konosubaworld.init.KonosubaWorldModFeatures;
import net.mcreator.konosubaworld.init.KonosubaWorldModItems;
import net.mcreator.konosubaworld.init.KonosubaWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("konosuba_world")
public class KonosubaWorldMod {

	public static final Logger LOGGER = LogManager.getLogger(KonosubaWorldMod.class);

	public static final String MODID = "konosuba_world";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both predicates accept a peer only when its protocol string equals "1". Changing
	 * PROTOCOL_VERSION therefore makes client and server refuse each other unless both carry the
	 * same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),

			() -> PROTOCOL_VERSION,

			PROTOCOL_VERSION::equals,

			PROTOCOL_VERSION::equals);

	/**
	 * This is the next free message id. Ids follow the order of addNetworkMessage calls, so client
	 * and server must register the same types in the same order or packets decode as the wrong
	 * type.
	 */
	private static int messageID = 0;

	public KonosubaWorldMod() {
		KonosubaWorldModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		KonosubaWorldModBlocks.REGISTRY.register(bus);

		KonosubaWorldModItems.REGISTRY.register(bus);

		KonosubaWorldModEntities.REGISTRY.register(bus);

		KonosubaWorldModFeatures.REGISTRY.register(bus);

		KonosubaWorldModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The id is used and then incremented, so the first type gets 0, the second 1, and so on.
	 * Calling this twice for one type gives it two ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
