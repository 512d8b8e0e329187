/*
 * Declares the bike entity type in a deferred register under the simple_bike namespace. The
 * builder lambda is kept as a supplier and runs only when the register is filled.
 */
package net.mcreator.simplebike.init;

import net.mcreator.simplebike.entity.BikeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBikeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "simple_bike");
	/**
	 * BIKE.get() gives the type only after the register has been filled; before that, the supplier
	 * has not run and the call fails.
	 */
	public static final RegistryObject<EntityType<BikeEntity>> BIKE = REGISTRY.register("bike",
			() -> EntityType.Builder.m_20704_(BikeEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f).m_20712_("bike"));
}
