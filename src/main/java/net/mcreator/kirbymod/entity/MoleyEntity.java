/*
 * A Mob that runs MoleyEntityIsHurtProcedure on each damage call, before Mob's own handling of
 * that damage.
 */
package net.mcreator.kirbymod.entity;

import net.mcreator.kirbymod.procedures.MoleyEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MoleyEntity extends Mob {
	public MoleyEntity(EntityType<MoleyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs first and unconditionally, so it fires even when the superclass then
	 * ignores the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MoleyEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}
