/*
 * During client-side renderer registration on the mod event bus, pairs the BIKE entity type with
 * BikeRenderer.
 */
package net.mcreator.simplebike.init;

import net.mcreator.simplebike.client.renderer.BikeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleBikeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is used as the factory, and the game passes it a context when
		// it builds renderers.
		event.registerEntityRenderer(SimpleBikeModEntities.BIKE.get(), BikeRenderer::new);
	}
}
