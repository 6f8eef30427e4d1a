// Stand-in
package net.minecraftforge.event;
import net.minecraft.world.entity.animal.*; import net.minecraft.world.entity.player.*;
public class ForgeEventFactory {
	/**
	 * Always false, and no event is posted.
	 */
	public static boolean onAnimalTame(Animal animal, Player tamer) { return false; }
}
