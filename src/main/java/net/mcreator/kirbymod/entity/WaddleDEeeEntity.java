/*
 * A bare Mob subclass: all of its behaviour comes from Mob and the entity type it is given.
 */
package net.mcreator.kirbymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaddleDEeeEntity extends Mob {
	public WaddleDEeeEntity(EntityType<WaddleDEeeEntity> type, Level world) {
		super(type, world);
	}
}
