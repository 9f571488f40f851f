/*
 * Runs a key-press ability whose result depends on which of three void effects the entity has and
 * which helmet stacks turn up in the player's inventory. The three effect branches are tried in
 * order, VOID_OF_DARKNESSS, then VOID_OF_GOOD, then VOID_NEUTRAL, so only the first effect found
 * counts. Inside a branch each helmet check is its own if, so a player carrying several helmets
 * gets every matching ability from one press. The ninja ability hands out TIMER items and queues
 * delayed server tasks that take them back one at a time and then send a reminder, so its timing
 * is carried by those queued lambdas and not by this call.
 */
package net.mcreator.kirbymod.procedures;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SecondaryAbilatyOnKeyPressedProcedure {
	/**
	 * A null entity ends the call at once; x, y and z serve only as the centre for particles and
	 * explosions, while effects and items go to the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because the branches are chained with else if, an entity holding more than one void
		// effect is handled only by the first one here, and an entity with none of the three gets
		// nothing.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KirbyModModMobEffects.VOID_OF_DARKNESSS.get())) {
			if (entity instanceof Player _player
					&& (_player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUPID_HELMET.get())) && entity instanceof LivingEntity _entity)) {
				// 6000000 ticks is 300000 seconds, roughly 83 hours, at amplifier 1; the two false
				// flags make the effect non-ambient and hide its particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, false, false));
			}
			if (entity instanceof Player _playerWing
					&& (_playerWing.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WING_HELMET.get()))) && entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, false, false));
			}
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.JET_HELMET.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, false, false));
				// Particles are sent only on a server level: 5 of them, spread up to 3 blocks on
				// each axis around x, y, z, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
			}
			if (entity instanceof Player _playerRock
					&& (_playerRock.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get())))) {
				// The rock ability gives two effects lasting 60 ticks, that is 3 seconds, at
				// amplifier 200, and then sets off an explosion.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 200, false, false));
				// The explosion happens only where m_5776_ returns false, with no source entity
				// and power 2; BlockInteraction.NONE leaves blocks intact.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
			// Both ninja effects last 200 ticks, 10 seconds, which matches the 10 timers below,
			// removed 20 ticks apart.
			if (entity instanceof Player _playerNinja
					&& (_playerNinja.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 200, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("take off your armor"), false);
				if (entity instanceof Player _player) {
					// Ten TIMER items are handed over through ItemHandlerHelper, which drops on
					// the ground whatever does not fit in the inventory.
					ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// each queued task removes one timer, one per second
				for (int index0 = 0; index0 < 10; index0++) {
					// For index 0 through 9 the delays come out as 20, 40, ... 200 ticks; the
					// lambda captures the entity, so it acts on this same player when it runs.
					KirbyModMod.queueServerWork(20 * (index0 + 1), () -> {
						if (entity instanceof Player _player) {
							// The predicate matches by item identity, so a TIMER in any stack
							// counts, and the 1 limits each task to removing a single item.
							_player.m_150109_().m_36022_(p -> KirbyModModItems.TIMER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
				}
				// checked once the last timer has been taken back
				KirbyModMod.queueServerWork(200, () -> {
					// The reminder appears only if no TIMER is left at that point, so a timer that
					// is still in the inventory keeps the message from showing.
					if (!(entity instanceof Player _player
							&& _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.TIMER.get())))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("put your armor back on"), false);
					}
				});
			}
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KirbyModModMobEffects.VOID_OF_GOOD.get())) {
			if (entity instanceof Player _player
					&& (_player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUPID_HELMET.get())) && entity instanceof LivingEntity _entity)) {
				// This cupid effect lasts only 60000 ticks, 3000 seconds or 50 minutes, while the
				// other helmet effects of this kind use 6000000.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60000, 1, false, false));
			}
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.JET_HELMET.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
			}
			if (entity instanceof Player _playerWing
					&& (_playerWing.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WING_HELMET.get()))) && entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, false, false));
			}
			if (entity instanceof Player _playerRock
					&& (_playerRock.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 200, false, false));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
			if (entity instanceof Player _playerNinja
					&& (_playerNinja.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 200, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("take off your armor"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// each queued task removes one timer, one per second
				for (int index1 = 0; index1 < 10; index1++) {
					KirbyModMod.queueServerWork(20 * (index1 + 1), () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> KirbyModModItems.TIMER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
				}
				// Same 200-tick reminder as in the darkness branch, queued after the ten removal
				// tasks.
				KirbyModMod.queueServerWork(200, () -> {
					if (!(entity instanceof Player _player
							&& _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.TIMER.get())))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("put your armor back on"), false);
					}
				});
			}
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KirbyModModMobEffects.VOID_NEUTRAL.get())) {
			if (entity instanceof Player _player
					&& (_player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.CUPID_HELMET.get())) && entity instanceof LivingEntity _entity)) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, false, false));
			}
			if (entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.JET_HELMET.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
			}
			if (entity instanceof Player _playerWing
					&& (_playerWing.m_150109_().m_36063_(new ItemStack(KirbyModModItems.WING_HELMET.get()))) && entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000000, 1, false, false));
			}
			if (entity instanceof Player _playerRock
					&& (_playerRock.m_150109_().m_36063_(new ItemStack(KirbyModModItems.ROCK_HELMET.get())))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 200, false, false));
				// In the neutral branch the rock explosion has power 1 rather than 2.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
			if (entity instanceof Player _playerNinja
					&& (_playerNinja.m_150109_().m_36063_(new ItemStack(KirbyModModItems.NINJA_HELMET.get())))) {
				// Neutral ninja halves the timing: both effects last 100 ticks, 5 seconds, and
				// only 5 timers are given.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 200, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("take off your armor"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KirbyModModItems.TIMER.get());
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// each queued task removes one timer, one per second
				for (int index2 = 0; index2 < 5; index2++) {
					// For index 0 through 4 the delays come out as 20, 40, ... 100 ticks.
					KirbyModMod.queueServerWork(20 * (index2 + 1), () -> {
						if (entity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> KirbyModModItems.TIMER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					});
				}
				// The reminder check at 100 ticks falls at the same delay as the last of the five
				// removals.
				KirbyModMod.queueServerWork(100, () -> {
					if (!(entity instanceof Player _player
							&& _player.m_150109_().m_36063_(new ItemStack(KirbyModModItems.TIMER.get())))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("put your armor back on"), false);
					}
				});
			}
		}
	}
}
