// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public final EntityType<?> type;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		// Level dropped here, unlike Minecraft.
		this.type = type;
	}
}
