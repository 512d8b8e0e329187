// The game's stand-in.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.simplebike.SimpleBikeMod;
import net.mcreator.simplebike.init.SimpleBikeModEntityRenderers;
import net.mcreator.simplebike.init.SimpleBikeModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	public static void main(String[] args) {
		new SimpleBikeMod();
		// Here the registries are filled by walking every object on the mod bus; Forge fills them
		// by firing registry events that each DeferredRegister listens for.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			for (Object register : FMLJavaModLoadingContext.get().getModEventBus().registered)
				((DeferredRegister<?>) register).fill(registry);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		SimpleBikeModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		SimpleBikeModEntityRenderers.registerEntityRenderers(renderers);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
		Mob bike = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("simple_bike:bike_spawn_egg"))).use(new Level());
		MobRenderer renderer = renderers.renderers.get(bike.type).create(new EntityRendererProvider.Context(layers.layers));
		int[] cubes = {0};
		renderer.model.m_7695_(new PoseStack(), () -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println(renderer.getClass().getSimpleName() + " draws " + bike.getClass().getSimpleName() + ": " + cubes[0] + " cubes, " + renderer.m_5478_(bike));
	}
}
