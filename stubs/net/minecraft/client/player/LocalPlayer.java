// Stand-in
package net.minecraft.client.player;
import net.minecraft.client.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	/**
	 * Sends no packet here, unlike Minecraft.
	 */
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().f_91080_ = null; }
}
