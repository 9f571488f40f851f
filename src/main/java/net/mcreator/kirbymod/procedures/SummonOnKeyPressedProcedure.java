package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons a Waddle Dee helper at the given position, on the server only.
 */
public class SummonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = KirbyModModEntities.WADDLE_D_EEE.get().m_20615_(_level);
			// The helper gets a random heading of up to 360 degrees and a level pitch of 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
