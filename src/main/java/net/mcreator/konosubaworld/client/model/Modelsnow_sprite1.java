/*
 * Defines the common snow sprite model as one 6 by 6 by 6 cube part named body on a 32 by 32
 * texture. The constructor takes the baked part by name, and rendering draws only that part.
 */
package net.mcreator.konosubaworld.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class Modelsnow_sprite1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key used to register this layer and to look it up in CommonSnowSpriteRenderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("konosuba_world", "modelsnow_sprite_1"), "main");
	public final ModelPart body;
	public Modelsnow_sprite1(ModelPart root) {
		// Must match the part name given in createBodyLayer.
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part is posed at (0, 20, 0) and the cube's origin is at -6 on the vertical axis, so
		// it spans from 20 down to 14.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the body part, passing through the caller's colour, light and overlay values.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
