// Stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {}
}
