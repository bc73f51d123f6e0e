/*
 * Mob with no overridden behavior. Its constructor is the factory WelcomeToTheModEntities
 * registers, and it forwards the type and level to Mob.
 */
package net.mcreator.welcometothe.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PuceFairyEntity extends Mob {
	public PuceFairyEntity(EntityType<PuceFairyEntity> type, Level world) {
		super(type, world);
	}
}
