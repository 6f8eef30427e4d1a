/*
 * Defines the white rabbit model as one part named body that holds two cubes. The second cube is
 * smaller and takes its texture from row 16 of the 32 by 32 sheet. The constructor fetches the
 * baked part by name, and rendering draws only that part, which includes both cubes.
 */
package net.mcreator.konosubaworld.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class Modellov_wh_rabbit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key used to register this layer and to look it up in LovelyWhiteRabbitRenderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("konosuba_world", "modellov_wh_rabbit"), "main");
	public final ModelPart body;
	public Modellov_wh_rabbit(ModelPart root) {
		// Must match the part name given in createBodyLayer.
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first cube (origin -3, -6, -4; size 6 by 5 by 8) maps from texture (0, 0), and the
		// second (origin -2, -10, -6; size 4 by 4 by 4) maps from (0, 16), so the two areas do not
		// overlap.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-2.0F, -10.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws both cubes through their shared body part.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
