/*
 * Renders the flying potato with the Modelflying_potato1 model baked from its layer, and maps
 * every entity of this type to one fixed texture.
 */
package net.mcreator.konosubaworld.client.renderer;

import net.mcreator.konosubaworld.client.model.*;
import net.mcreator.konosubaworld.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class FlyingPotatoRenderer extends MobRenderer<FlyingPotatoEntity, Modelflying_potato1<FlyingPotatoEntity>> {
	public FlyingPotatoRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius given to MobRenderer.
		super(context, new Modelflying_potato1(context.m_174023_(Modelflying_potato1.LAYER_LOCATION)), 0.4f);
	}
	@Override
	public ResourceLocation m_5478_(FlyingPotatoEntity entity) {
		// Returns a new ResourceLocation for the same fixed path on each call.
		return new ResourceLocation("konosuba_world:textures/entities/flying_potato.png");
	}
}
