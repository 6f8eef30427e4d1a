// Stand-in
package net.minecraft.network.chat;
public record TextComponent(String text) implements Component {
	public String toString() { return text; }
}
