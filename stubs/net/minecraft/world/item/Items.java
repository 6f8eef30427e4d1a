// Stand-in
package net.minecraft.world.item;
public class Items {
	/**
	 * Each constant here is a plain default Item without its real behaviour.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42620_ = new Item(new Item.Properties());
	public static final Item f_42675_ = new Item(new Item.Properties());
	public static final Item f_42697_ = new Item(new Item.Properties());
	public static final Item f_42649_ = new Item(new Item.Properties());
	public static final Item f_42648_ = new Item(new Item.Properties());
}
