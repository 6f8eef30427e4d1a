// Stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.*; import java.util.*; import java.util.function.*; import net.minecraft.client.*; import net.minecraft.network.*; import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	public final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}
	/**
	 * Decodes and handles the message in place, with the first server player as sender, instead of
	 * sending a packet.
	 */
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().players.get(0));
		m.consumer.accept(m.decoder.apply(buf), () -> context);
	}
}
