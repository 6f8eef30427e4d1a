// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*; import net.minecraft.client.gui.screens.*; import net.minecraft.network.chat.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.f_97732_ = menu; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7286_(poseStack, partialTick, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int x, int y) {}
	public void m_181908_() {}
}
