package net.mcreator.konosubaworld.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.konosubaworld.client.model.Modelmegumin_hat3;
import net.mcreator.konosubaworld.init.KonosubaWorldModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class MeguminSuitItem extends ArmorItem {
	public MeguminSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends MeguminSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KonosubaWorldModTabs.TAB_KONO_SUBA_WORLD_TAB));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelmegumin_hat3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmegumin_hat3.LAYER_LOCATION)).Head)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "konosuba_world:textures/entities/megumin_hat.png";
		}
	}
}
