// Stand-in
package net.minecraftforge.client;
import net.minecraft.client.*;
public class ClientRegistry {
	/**
	 * Does nothing here; real registration adds the key to the game options.
	 */
	public static void registerKeyBinding(KeyMapping key) {}
}
