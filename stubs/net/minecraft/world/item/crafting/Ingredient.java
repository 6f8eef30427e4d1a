// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.*;
public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(); }
}
