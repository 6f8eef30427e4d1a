package net.mcreator.konosubaworld.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.konosubaworld.client.model.*;
import net.mcreator.konosubaworld.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
public class KazumaTinymiteRenderer extends EntityRenderer<KazumaTinymiteEntity> {
	private static final ResourceLocation texture = new ResourceLocation("konosuba_world:textures/entities/tinymite.png");
	private final Modeltinymite_projectile<KazumaTinymiteEntity> model;
	public KazumaTinymiteRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltinymite_projectile<>(context.m_174023_(Modeltinymite_projectile.LAYER_LOCATION));
	}
	public void m_7392_(KazumaTinymiteEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}
	public ResourceLocation m_5478_(KazumaTinymiteEntity entity) {
		return texture;
	}
}
