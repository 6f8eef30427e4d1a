// Stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public abstract class GuiComponent {
	/**
	 * Draws nothing here, unlike the real blit.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
