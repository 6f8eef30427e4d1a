// Stand-in
package net.minecraftforge.common;
import java.util.function.*; import net.minecraft.world.entity.*; import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends SpawnEggItem {
	/**
	 * The type supplier is dropped, though Forge keeps it.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(null, backgroundColor, highlightColor, props); }
}
