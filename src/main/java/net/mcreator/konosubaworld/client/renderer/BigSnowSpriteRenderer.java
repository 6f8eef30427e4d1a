/*
 * Renders the big snow sprite with the Modelbig_snow_sprite model baked from its layer, and maps
 * every entity of this type to one fixed texture.
 */
package net.mcreator.konosubaworld.client.renderer;

import net.mcreator.konosubaworld.client.model.*;
import net.mcreator.konosubaworld.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class BigSnowSpriteRenderer extends MobRenderer<BigSnowSpriteEntity, Modelbig_snow_sprite<BigSnowSpriteEntity>> {
	public BigSnowSpriteRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius given to MobRenderer, the largest of these renderers.
		super(context, new Modelbig_snow_sprite(context.m_174023_(Modelbig_snow_sprite.LAYER_LOCATION)), 0.8f);
	}
	@Override
	public ResourceLocation m_5478_(BigSnowSpriteEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path every time.
		return new ResourceLocation("konosuba_world:textures/entities/big_snow_sprite.png");
	}
}
