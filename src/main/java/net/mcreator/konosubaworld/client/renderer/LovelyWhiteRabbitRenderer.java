package net.mcreator.konosubaworld.client.renderer;

import net.mcreator.konosubaworld.client.model.Modellov_wh_rabbit;
import net.mcreator.konosubaworld.entity.LovelyWhiteRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LovelyWhiteRabbitRenderer extends MobRenderer<LovelyWhiteRabbitEntity, Modellov_wh_rabbit<LovelyWhiteRabbitEntity>> {
	public LovelyWhiteRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellov_wh_rabbit(context.m_174023_(Modellov_wh_rabbit.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LovelyWhiteRabbitEntity entity) {
		return new ResourceLocation("konosuba_world:textures/entities/lovely_white_rabbit.png");
	}
}
