// Stand-in
package net.minecraftforge.client.event;
import java.util.function.*; import net.minecraft.client.model.geom.*; import net.minecraft.client.model.geom.builders.*; import net.minecraft.client.renderer.entity.*; import net.minecraft.world.entity.*; import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityModelSet models;
		public RegisterLayerDefinitions(EntityModelSet models) { this.models = models; }
		/**
		 * Calls the supplier at once, unlike Forge, which stores it and builds the layer later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { models.roots.put(layerLocation, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { EntityRenderers.f_174031_.put(entityType, provider); }
	}
}
