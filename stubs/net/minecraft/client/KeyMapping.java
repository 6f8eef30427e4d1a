// Stand-in
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; key = new InputConstants.Key(keyCode); }
	public String m_90860_() { return name; }
	public InputConstants.Key getKey() { return key; }
}
