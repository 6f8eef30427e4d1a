/*
 * Carries a press of a tame-waifu menu button from the client to the server as four ints: the
 * button id and a block position. The constructor and buffer() read and write them in the same
 * order. The handler defers the work to the server thread, where handleButtonAction turns button 0
 * or 1 into a "follow" flag on the sender and on their owned MeguminWaifuEntity instances near
 * that position. registerMessage adds the codec and handler to the mod's channel during common
 * setup.
 */
package net.mcreator.konosubaworld.network;

import java.util.function.*;
import net.mcreator.konosubaworld.*;
import net.mcreator.konosubaworld.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeguminTameWaifuGUIButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Must read the fields in the order buffer() writes them. Otherwise the position and id are
	 * scrambled.
	 */
	public MeguminTameWaifuGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}
	public MeguminTameWaifuGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static void buffer(MeguminTameWaifuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
	public static void handler(MeguminTameWaifuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world is changed on the main thread through enqueueWork rather than on the network
		// thread. The packet is marked handled right away.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Other button ids change nothing. Example: id 1 stores follow=true and id 0 stores false.
		if (buttonID == 0 || buttonID == 1) {
			boolean follow = buttonID == 1;
			// The sender's own flag is set even when no waifu is in range.
			entity.getPersistentData().m_128379_("follow", follow);
			// AABB.m_165882_ takes full sizes centred on (x,y,z), so the box reaches 8 blocks each
			// way. The filter keeps only waifus owned by this player.
			for (MeguminWaifuEntity waifu : world.m_6443_(MeguminWaifuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> e.m_21830_(entity)))
				waifu.getPersistentData().m_128379_("follow", follow);
		}
	}
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KonosubaWorldMod.addNetworkMessage(MeguminTameWaifuGUIButtonMessage.class, MeguminTameWaifuGUIButtonMessage::buffer, MeguminTameWaifuGUIButtonMessage::new, MeguminTameWaifuGUIButtonMessage::handler);
	}
}
