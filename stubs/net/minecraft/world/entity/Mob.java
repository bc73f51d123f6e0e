// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	private final EntityType<?> type;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
