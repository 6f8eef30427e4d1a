// Stand-in
package net.minecraftforge.network;
import java.util.function.*; import net.minecraft.network.*; import net.minecraft.network.protocol.*; import net.minecraft.server.level.*; import net.minecraft.world.*; import net.minecraft.world.entity.*;
public class NetworkHooks {
	private static int containerCounter;
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<Entity>() {}; }
	/**
	 * Ignores extraDataWriter and sends no packet; the menu is set directly on the player.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) { player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player); }
}
