// Stand-in
package net.minecraftforge.client;
import net.minecraft.client.model.*; import net.minecraft.world.entity.*; import net.minecraft.world.item.*;
public interface IItemRenderProperties {
	default HumanoidModel<?> getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> _default) { return null; }
}
