// Stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	/**
	 * Keeps none of its arguments, so onPress is never run, unlike the real Button.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
