// Stand-in
package net.minecraftforge.event;
import net.minecraft.world.entity.animal.*; import net.minecraft.world.entity.player.*; import net.minecraftforge.common.*; import net.minecraftforge.eventbus.api.*;
public class ForgeEventFactory {
	public static boolean onAnimalTame(Animal animal, Player tamer) { return MinecraftForge.EVENT_BUS.post(new Event()); }
}
