/*
 * Client-only listener that binds a renderer factory to each of the nine registered entity types
 * when Forge asks for entity renderers. The staff projectile reuses the game's thrown-item
 * renderer, while every other type uses one of the mod's own renderer classes.
 */
package net.mcreator.konosubaworld.init;

import net.mcreator.konosubaworld.client.renderer.BigSnowSpriteRenderer;
import net.mcreator.konosubaworld.client.renderer.CommonSnowSpriteRenderer;
import net.mcreator.konosubaworld.client.renderer.FlyingPotatoRenderer;
import net.mcreator.konosubaworld.client.renderer.KazumaAdventurerRenderer;
import net.mcreator.konosubaworld.client.renderer.KazumaTinymiteRenderer;
import net.mcreator.konosubaworld.client.renderer.LovelyWhiteRabbitRenderer;
import net.mcreator.konosubaworld.client.renderer.MeguminRenderer;
import net.mcreator.konosubaworld.client.renderer.MeguminWaifuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KonosubaWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration runs after entity types are
		// registered; a type left out of this list would have no renderer to draw it.
		event.registerEntityRenderer(KonosubaWorldModEntities.MEGUMIN_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KonosubaWorldModEntities.KAZUMA_TINYMITE.get(), KazumaTinymiteRenderer::new);
		event.registerEntityRenderer(KonosubaWorldModEntities.MEGUMIN.get(), MeguminRenderer::new);
		event.registerEntityRenderer(KonosubaWorldModEntities.KAZUMA_ADVENTURER.get(), KazumaAdventurerRenderer::new);
		event.registerEntityRenderer(KonosubaWorldModEntities.LOVELY_WHITE_RABBIT.get(), LovelyWhiteRabbitRenderer::new);
		event.registerEntityRenderer(KonosubaWorldModEntities.FLYING_POTATO.get(), FlyingPotatoRenderer::new);
		event.registerEntityRenderer(KonosubaWorldModEntities.COMMON_SNOW_SPRITE.get(), CommonSnowSpriteRenderer::new);
		event.registerEntityRenderer(KonosubaWorldModEntities.BIG_SNOW_SPRITE.get(), BigSnowSpriteRenderer::new);
		event.registerEntityRenderer(KonosubaWorldModEntities.MEGUMIN_WAIFU.get(), MeguminWaifuRenderer::new);
	}
}
