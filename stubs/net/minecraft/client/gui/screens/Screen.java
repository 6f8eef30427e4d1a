// Stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*; import net.minecraft.client.*; import net.minecraft.client.gui.*; import net.minecraft.network.chat.*;
public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) {}
	protected void m_7856_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	/**
	 * Returns the widget without adding it to the screen, unlike the real method.
	 */
	protected <T> T m_142416_(T widget) { return widget; }
}
