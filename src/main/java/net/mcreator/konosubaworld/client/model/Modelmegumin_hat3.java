/*
 * Builds and draws a static hat model. Head is an empty anchor at the origin holding one part,
 * bone, which carries a walled core, eight separately rotated boxes and three child layers: bone2,
 * bone3 and bone4. Each layer is a stack of one-unit-thick slabs whose rows widen and then narrow,
 * giving a roughly round plate. The layers step up one unit each and get smaller, forming tiers.
 * createBodyLayer defines the part tree on a 128x128 texture, the constructor looks the parts up
 * by the same names, and rendering draws Head, which carries all descendants.
 */
package net.mcreator.konosubaworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmegumin_hat3<T extends Entity> extends EntityModel<T> {

	/**
	 * The root given to the constructor must be baked from the definition built by
	 * createBodyLayer, or the name lookups below fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("konosuba_world", "modelmegumin_hat_3"), "main");

	public final ModelPart Head;

	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modelmegumin_hat3(ModelPart root) {

		// The lookups follow the tree built below: bone under Head, and bone2 to bone4 under bone.
		// The cube_r parts get no fields and are reached only through bone.
		this.Head = root.m_171324_("Head");

		this.bone = this.Head.m_171324_("bone");

		this.bone2 = this.bone.m_171324_("bone2");

		this.bone3 = this.bone.m_171324_("bone3");

		this.bone4 = this.bone.m_171324_("bone4");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and a zero offset. It only anchors the hat so every part moves with
		// it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each texture offset picks where the next box reads the 128x128 sheet. The first box is a
		// 10x1x10 base plate at y -4. Above it sits a 6x3x6 core with four one-thick walls on its
		// outer faces at x -5 and 2 and at z -3 and 4. A small 2x2x3 piece sits high up at y
		// -14.7.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, -4.0F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))

				.m_171514_(3, 34).m_171488_(-4.0F, -7.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
				.m_171488_(-5.0F, -7.0F, -2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 75)
				.m_171488_(-4.0F, -7.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 87)
				.m_171488_(-4.0F, -7.0F, 4.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
				.m_171488_(2.0F, -7.0F, -2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 55)
				.m_171488_(-2.0F, -14.7F, 1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, -1.0F, -0.1292F, -0.0045F, -0.02F));

		// cube_r1 and cube_r2 are mirror pieces. Their y and z rotations have opposite signs
		// (±0.1663, ±0.1022), so the two 3x3x1 boxes lean symmetrically.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-3.0F, -3.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.1F, -3.8F, -0.0882F, -0.1663F, 0.1022F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-3.0F, -3.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.4F, -4.1F, -0.0882F, 0.1663F, -0.1022F));

		// cube_r3 to cube_r7 form a chain of pieces with rising y offsets and, from cube_r5 on,
		// growing z offsets (4.6, 7.8, 10.5). Each piece has its own x tilt, so the tip bends away
		// from the core.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -12.7F, 10.5F, -0.7418F, 0.0F, 0.0F));

		// 0.7854 rad is 45° about z, which turns this 2x2x2 block edge-on.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-2.0F, 0.0F, 0.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -12.1F, 7.8F, -0.2729F, 0.286F, 0.7854F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.7F, 4.6F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.9F, 0.4F, -0.3927F, 0.0F, 0.0F));

		// Stacked pieces lean more the higher they sit. cube_r8 at y -6 tilts 0.0436 rad (about
		// 2.5°), cube_r7 at y -9 tilts 0.1309 (about 7.5°), and cube_r6 and cube_r5 tilt 0.3927
		// (22.5°).
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-4.0F, -3.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone2 is the widest tier. Its slab rows grow from 10 wide at z 0 to 20 wide across z 6
		// to 12, then shrink to 6 wide at z 18. Each row is centred on x -1; for example, -11 +
		// 20/2 = -1 and -6 + 10/2 = -1.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-4.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 0).m_171488_(-11.0F, -1.0F, 6.0F, 20.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 35)
				.m_171488_(-10.0F, -1.0F, 12.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 38)
				.m_171488_(-9.0F, -1.0F, 14.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 29)
				.m_171488_(-8.0F, -1.0F, 16.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 11)
				.m_171488_(-6.0F, -1.0F, 17.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 53)
				.m_171488_(-4.0F, -1.0F, 18.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(32, 32).m_171488_(-10.0F, -1.0F, 4.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 14)
				.m_171488_(-9.0F, -1.0F, 2.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(-8.0F, -1.0F, 1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 51)
				.m_171488_(-6.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// bone3 repeats the layout smaller: at most 18 wide and reaching z 18. Its y offset of -1
		// places it one unit above bone2.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-10.0F, -1.0F, 6.0F, 18.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))

				.m_171514_(40, 17).m_171488_(-9.0F, -1.0F, 12.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 23)
				.m_171488_(-8.0F, -1.0F, 14.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 7)
				.m_171488_(-7.0F, -1.0F, 16.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
				.m_171488_(-5.0F, -1.0F, 17.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 20)
				.m_171488_(-9.0F, -1.0F, 4.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 26)
				.m_171488_(-8.0F, -1.0F, 2.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 9)
				.m_171488_(-7.0F, -1.0F, 1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 2)
				.m_171488_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -8.0F));

		// bone4 is the smallest tier, at most 14 wide, at y -2. Two of its rows, 11 and 7 wide,
		// centre on x -1.5 instead of -1.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-8.0F, -1.0F, 6.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 45).m_171488_(-7.0F, -1.0F, 12.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
				.m_171488_(-7.0F, -1.0F, 14.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 53)
				.m_171488_(-5.0F, -1.0F, 15.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-7.0F, -1.0F, 4.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 4)
				.m_171488_(-5.0F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 55)
				.m_171488_(-4.0F, -1.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -8.0F));

		// This size must match the texture, and every box's texture offset plus its unwrapped
		// faces has to fit inside 128x128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);

	}

	/**
	 * Nothing here turns any part with limb swing or head yaw and pitch, so the hat keeps the
	 * poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Rendering Head draws every descendant with its pose applied, so this one call draws the
		// whole hat. Colour and alpha pass through unchanged.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

	}

}
