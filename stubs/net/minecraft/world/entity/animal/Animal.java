// Stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.*; import net.minecraft.world.entity.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	public boolean m_6898_(ItemStack stack) { return false; }
	/**
	 * Always uses one item here; Minecraft skips creative players.
	 */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) { stack.m_41774_(1); }
}
