/*
 * Supplies the bike model's geometry to the client when layer definitions are registered on the
 * mod event bus, under the key BikeRenderer later bakes.
 */
package net.mcreator.simplebike.init;

import net.mcreator.simplebike.client.model.Modelbaikus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleBikeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Stores a method reference, so createBodyLayer runs when the game builds the layer and
		// not here.
		event.registerLayerDefinition(Modelbaikus.LAYER_LOCATION, Modelbaikus::createBodyLayer);
	}
}
