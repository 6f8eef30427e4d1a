// Stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*; import java.util.*; import net.minecraft.client.*; import net.minecraft.client.gui.*; import net.minecraft.network.chat.*;
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public final List<Object> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { this.f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected <T> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
}
