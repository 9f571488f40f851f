package net.mcreator.kirbymod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes away the levitation that the press gave for 6000000 ticks.
 */
public class SecondaryAbilatyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities carry effects; any other entity is left unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
