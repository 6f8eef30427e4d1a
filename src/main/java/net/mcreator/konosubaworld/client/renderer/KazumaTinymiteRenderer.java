/*
 * Supplies the texture for the tinymite projectile. The model is baked from
 * Modeltinymite_projectile's layer when the renderer is constructed.
 */
package net.mcreator.konosubaworld.client.renderer;

import net.mcreator.konosubaworld.client.model.*;
import net.mcreator.konosubaworld.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class KazumaTinymiteRenderer extends EntityRenderer<KazumaTinymiteEntity> {
	/**
	 * Held in one static field, so every call returns the same instance instead of building a new
	 * one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("konosuba_world:textures/entities/tinymite.png");
	private final Modeltinymite_projectile<KazumaTinymiteEntity> model;
	public KazumaTinymiteRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The baked part comes from the context, so the layer must already be registered under
		// LAYER_LOCATION.
		model = new Modeltinymite_projectile<>(context.m_174023_(Modeltinymite_projectile.LAYER_LOCATION));
	}
	@Override
	public ResourceLocation m_5478_(KazumaTinymiteEntity entity) {
		return texture;
	}
}
