// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*; import net.minecraft.world.entity.*; import net.minecraft.world.inventory.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public Component lastMessage;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
	/**
	 * Sets null here; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
