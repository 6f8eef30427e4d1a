// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.f_38840_ = containerId; }
	public abstract boolean m_6875_(Player player);
}
