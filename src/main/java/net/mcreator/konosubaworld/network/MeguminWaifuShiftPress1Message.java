/*
 * Sends a key press to the server as a type and a press time in ms, written and read in that
 * order. On the server, pressAction handles type 0 by opening MeguminTameWaifuGUIMenu for a
 * ServerPlayer who owns a tamed MeguminWaifuEntity close by. The menu is opened through
 * NetworkHooks with the player's block position in the extra data. The client menu reads that
 * position from the packet, and the server menu reads it from its own buffer, so both sides hold
 * the same x, y and z. registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.konosubaworld.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.mcreator.konosubaworld.*;
import net.mcreator.konosubaworld.entity.*;
import net.mcreator.konosubaworld.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeguminWaifuShiftPress1Message {
	int type, pressedms;
	public MeguminWaifuShiftPress1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}
	/**
	 * Must mirror buffer(): type first, then pressedms.
	 */
	public MeguminWaifuShiftPress1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}
	public static void buffer(MeguminWaifuShiftPress1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}
	public static void handler(MeguminWaifuShiftPress1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs pressAction on the server thread and marks the packet handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing.
		if (type == 0) {
			// The box is 8 wide and centred on the player, so it spans 4 blocks each way. A waifu
			// 5 blocks off does not count. It must be both tamed and owned by this player.
			if (entity instanceof ServerPlayer _ent && !world.m_6443_(MeguminWaifuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> e.m_21824_() && e.m_21830_(entity)).isEmpty()) {
				// The double coordinates are floored to the block the player stands in.
				BlockPos _bpos = new BlockPos(x, y, z);
				// The last lambda writes the position the client uses to build its copy of the
				// menu.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MeguminTameWaifuGUI");
					}
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding the same position that
						// is sent to the client.
						return new MeguminTameWaifuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, buf -> buf.m_130064_(_bpos));
			}
		}
	}
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KonosubaWorldMod.addNetworkMessage(MeguminWaifuShiftPress1Message.class, MeguminWaifuShiftPress1Message::buffer, MeguminWaifuShiftPress1Message::new, MeguminWaifuShiftPress1Message::handler);
	}
}
