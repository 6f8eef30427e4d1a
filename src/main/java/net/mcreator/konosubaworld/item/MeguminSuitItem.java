/*
 * Defines Megumin's suit as leather-material armour split into per-slot subclasses. The helmet
 * replaces the armour model with one whose head comes from the baked Modelmegumin_hat3 layer.
 */
package net.mcreator.konosubaworld.item;

import java.util.*;
import java.util.function.*;
import net.mcreator.konosubaworld.client.model.*;
import net.mcreator.konosubaworld.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.*;
/**
 * Abstract, so each piece must pass its own slot and properties through a subclass such as Helmet.
 */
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
			// Builds a new HumanoidModel on every call and ignores defaultModel. Its root has a
			// single "head" child taken from the Head part of the baked Modelmegumin_hat3 layer.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelmegumin_hat3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmegumin_hat3.LAYER_LOCATION)).Head)));
				}
			});
		}
	}
}
