/*
 * Binds the king villager entity type to its renderer on the client side.
 */
package dev.mcserver.kingvillager.init;

import dev.mcserver.kingvillager.client.renderer.KingvillagerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and with it the renderer classes, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingvillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KingvillagerModEntities.KINGVILLAGER.get(), KingvillagerRenderer::new);
	}
}
