/*
 * Registers the layer definitions for six models on the client-only mod event bus. Each call pairs
 * a model's LAYER_LOCATION key with its createBodyLayer factory, so a renderer that later bakes a
 * layer by that key finds a definition for it.
 */
package net.mcreator.konosubaworld.init;

import net.mcreator.konosubaworld.client.model.Modelbig_snow_sprite;
import net.mcreator.konosubaworld.client.model.Modelflying_potato1;
import net.mcreator.konosubaworld.client.model.Modellov_wh_rabbit;
import net.mcreator.konosubaworld.client.model.Modelmegumin_hat3;
import net.mcreator.konosubaworld.client.model.Modelsnow_sprite1;
import net.mcreator.konosubaworld.client.model.Modeltinymite_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KonosubaWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the layer mesh is built when the event
		// consumer calls it, not when this line runs.
		event.registerLayerDefinition(Modeltinymite_projectile.LAYER_LOCATION, Modeltinymite_projectile::createBodyLayer);
		event.registerLayerDefinition(Modellov_wh_rabbit.LAYER_LOCATION, Modellov_wh_rabbit::createBodyLayer);
		event.registerLayerDefinition(Modelmegumin_hat3.LAYER_LOCATION, Modelmegumin_hat3::createBodyLayer);
		event.registerLayerDefinition(Modelflying_potato1.LAYER_LOCATION, Modelflying_potato1::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_sprite1.LAYER_LOCATION, Modelsnow_sprite1::createBodyLayer);
		event.registerLayerDefinition(Modelbig_snow_sprite.LAYER_LOCATION, Modelbig_snow_sprite::createBodyLayer);
	}
}
