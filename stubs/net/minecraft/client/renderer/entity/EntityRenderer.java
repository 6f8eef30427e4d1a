// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*; import net.minecraft.client.renderer.*; import net.minecraft.resources.*; import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}
	public abstract ResourceLocation m_5478_(T entity);
}
