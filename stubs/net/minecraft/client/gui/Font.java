// Stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*; import java.util.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records the text and counts six pixels per character, where the real Font renders
	 * glyphs and measures their widths.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); return (int) x + text.length() * 6; }
}
