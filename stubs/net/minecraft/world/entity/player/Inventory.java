// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory implements Container {
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public void m_6596_() {}
}
