/*
 * Renders the white rabbit with the Modellov_wh_rabbit model baked from its layer, and maps every
 * entity of this type to one fixed texture.
 */
package net.mcreator.konosubaworld.client.renderer;

import net.mcreator.konosubaworld.client.model.*;
import net.mcreator.konosubaworld.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class LovelyWhiteRabbitRenderer extends MobRenderer<LovelyWhiteRabbitEntity, Modellov_wh_rabbit<LovelyWhiteRabbitEntity>> {
	public LovelyWhiteRabbitRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius given to MobRenderer.
		super(context, new Modellov_wh_rabbit(context.m_174023_(Modellov_wh_rabbit.LAYER_LOCATION)), 0.3f);
	}
	@Override
	public ResourceLocation m_5478_(LovelyWhiteRabbitEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path every time.
		return new ResourceLocation("konosuba_world:textures/entities/lovely_white_rabbit.png");
	}
}
