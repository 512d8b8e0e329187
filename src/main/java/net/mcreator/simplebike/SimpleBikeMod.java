/*
 * Mod entry point: its constructor hands the item and entity deferred registers to the mod event
 * bus, so their entries are created when registration runs, not here.
 */
package net.mcreator.simplebike;

import net.mcreator.simplebike.init.SimpleBikeModEntities;
import net.mcreator.simplebike.init.SimpleBikeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_bike")
public class SimpleBikeMod {
	public SimpleBikeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleBikeModItems.REGISTRY.register(bus);
		SimpleBikeModEntities.REGISTRY.register(bus);
	}
}
