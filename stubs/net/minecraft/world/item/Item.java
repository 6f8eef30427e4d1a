// Stand-in
package net.minecraft.world.item;
import java.util.function.*; import net.minecraft.world.*; import net.minecraft.world.entity.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.item.context.*; import net.minecraft.world.level.*; import net.minecraftforge.client.*; import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return properties.food != null; }
	public FoodProperties m_41473_() { return properties.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {}
	public static class Properties {
		FoodProperties food;
		/**
		 * These ignore their argument and store nothing, unlike Minecraft, which keeps the tab,
		 * stack size, rarity and durability.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity value) { return this; }
		public Properties m_41503_(int durability) { return this; }
	}
}
