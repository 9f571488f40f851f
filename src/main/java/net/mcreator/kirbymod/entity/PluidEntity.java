/*
 * A bare Mob subclass: its behaviour comes from Mob and the entity type it is given.
 */
package net.mcreator.kirbymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PluidEntity extends Mob {
	public PluidEntity(EntityType<PluidEntity> type, Level world) {
		super(type, world);
	}
}
