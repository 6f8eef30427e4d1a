// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9244_;
	public ServerPlayerGameMode(ServerPlayer player) { this.f_9244_ = player; }
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_7203_(level, player, hand).m_19089_();
	}
}
