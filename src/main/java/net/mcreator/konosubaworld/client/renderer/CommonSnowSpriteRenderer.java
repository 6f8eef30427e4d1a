/*
 * Renders the common snow sprite with the Modelsnow_sprite1 model baked from its layer, and maps
 * every entity of this type to one fixed texture.
 */
package net.mcreator.konosubaworld.client.renderer;

import net.mcreator.konosubaworld.client.model.*;
import net.mcreator.konosubaworld.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class CommonSnowSpriteRenderer extends MobRenderer<CommonSnowSpriteEntity, Modelsnow_sprite1<CommonSnowSpriteEntity>> {
	public CommonSnowSpriteRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius given to MobRenderer.
		super(context, new Modelsnow_sprite1(context.m_174023_(Modelsnow_sprite1.LAYER_LOCATION)), 0.3f);
	}
	@Override
	public ResourceLocation m_5478_(CommonSnowSpriteEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path each time.
		return new ResourceLocation("konosuba_world:textures/entities/common_snow_sprite.png");
	}
}
