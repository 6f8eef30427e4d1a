package net.mcreator.konosubaworld.client.renderer;

import net.mcreator.konosubaworld.client.model.Modelflying_potato1;
import net.mcreator.konosubaworld.entity.FlyingPotatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingPotatoRenderer extends MobRenderer<FlyingPotatoEntity, Modelflying_potato1<FlyingPotatoEntity>> {
	public FlyingPotatoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflying_potato1(context.m_174023_(Modelflying_potato1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingPotatoEntity entity) {
		return new ResourceLocation("konosuba_world:textures/entities/flying_potato.png");
	}
}
