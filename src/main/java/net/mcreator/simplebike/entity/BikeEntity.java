/*
 * Entity class for the bike mob; it adds nothing to Mob and only forwards the type and level.
 */
package net.mcreator.simplebike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BikeEntity extends Mob {
	public BikeEntity(EntityType<BikeEntity> type, Level world) {
		super(type, world);
	}
}
