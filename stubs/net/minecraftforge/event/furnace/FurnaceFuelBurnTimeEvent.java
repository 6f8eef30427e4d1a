// Stand-in
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*; import net.minecraftforge.eventbus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }
	public ItemStack getItemStack() { return itemStack; }
	public void setBurnTime(int value) { burnTime = value; }
	public int getBurnTime() { return burnTime; }
}
