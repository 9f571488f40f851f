package net.mcreator.kirbymod.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Moves a server player into the destination level at its own position; on the client, already
 * there, or with no such level, nothing happens.
 */
public class WarpToDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// Keys are compared by identity. This holds because ResourceKey hands out one shared
			// instance per registry and name.
			if (_player.f_19853_.m_46472_() == destination)
				return;
			// A key with no loaded level gives null here, and the player is not moved.
			ServerLevel nextLevel = _player.m_20194_().m_129880_(destination);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
