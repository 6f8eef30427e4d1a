// Stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * The ticks are stored but never count down here.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
