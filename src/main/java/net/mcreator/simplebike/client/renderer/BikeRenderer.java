/*
 * Draws the bike entity with the baked Modelbaikus model, a fixed texture and a 0.7 shadow radius.
 */
package net.mcreator.simplebike.client.renderer;

import net.mcreator.simplebike.client.model.Modelbaikus;
import net.mcreator.simplebike.entity.BikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BikeRenderer extends MobRenderer<BikeEntity, Modelbaikus<BikeEntity>> {
	public BikeRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree registered under LAYER_LOCATION, so SimpleBikeModModels must already
		// have registered that layer.
		super(context, new Modelbaikus<>(context.m_174023_(Modelbaikus.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BikeEntity entity) {
		// Returns the same texture path for every bike.
		return new ResourceLocation("simple_bike:textures/entities/baikus.png");
	}
}
