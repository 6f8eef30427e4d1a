/*
 * Renders the adventurer with the vanilla humanoid model from the ModelLayers.f_171162_ layer and
 * a single fixed texture, so the only difference from a vanilla humanoid is the skin.
 */
package net.mcreator.konosubaworld.client.renderer;

import net.mcreator.konosubaworld.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class KazumaAdventurerRenderer extends HumanoidMobRenderer<KazumaAdventurerEntity, HumanoidModel<KazumaAdventurerEntity>> {
	public KazumaAdventurerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(KazumaAdventurerEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path every time.
		return new ResourceLocation("konosuba_world:textures/entities/kazuma_adventurer.png");
	}
}
