/*
 * Holds the mod's item registrations under the simple_bike namespace: a spawn egg for the bike
 * entity and a machine parts item.
 */
package net.mcreator.simplebike.init;

import net.mcreator.simplebike.item.MachinePartsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBikeModItems {
	/**
	 * Entries are only added to the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_bike");
	/**
	 * Passes the entity RegistryObject instead of the entity type, so the egg can be built before
	 * that type is resolved.
	 */
	public static final RegistryObject<Item> BIKE = REGISTRY.register("bike_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleBikeModEntities.BIKE, -10066330, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40752_)));
	public static final RegistryObject<Item> MACHINE_PARTS = REGISTRY.register("machine_parts", () -> new MachinePartsItem());
}
