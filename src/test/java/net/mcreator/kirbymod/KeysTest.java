/*
 * Drives the mod's key mappings against a running game and checks what they do to a server player.
 * Before each test, resetPlayer closes any screen, removes the effects the abilities and void
 * effects can give, empties the inventory's item list and clears the recorded messages, so no test
 * sees another's results. The helpers then compose each case: wear gives a void effect and a
 * helmet, press sends a press and a release, tick advances the server, and timers counts timer
 * items. The three ninja tests share one countdown check that differs only in the expected count.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.kirbymod.client.gui.WarpStaScreen;
import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModKeyMappings;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.mcreator.kirbymod.world.inventory.WarpStaMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeysTest {
	/**
	 * The player and the server both come from this one launcher.
	 */
	private final Launcher game = Launcher.start();
	private final ServerPlayer player = game.player;

	@BeforeEach
	void resetPlayer() {
		// Closes any open screen so that the Z key in the summon test reaches the game.
		Minecraft.m_91087_().m_91152_(null);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19606_, MobEffects.f_19620_, MobEffects.f_19609_, MobEffects.f_19596_, KirbyModModMobEffects.VOID_OF_DARKNESSS.get(),
				KirbyModModMobEffects.VOID_OF_GOOD.get(), KirbyModModMobEffects.VOID_NEUTRAL.get()))
			player.m_21195_(effect);
		// Every slot is set to the empty stack, so helmets and timers from an earlier test are
		// gone.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		player.shownMessages.clear();
	}

	/**
	 * A null effect gives the helmet alone, the case where no ability should fire.
	 */
	private void wear(RegistryObject<MobEffect> voidEffect, RegistryObject<Item> helmet) {
		if (voidEffect != null)
			player.m_7292_(new MobEffectInstance(voidEffect.get(), 1000, 0));
		player.m_150109_().m_36054_(new ItemStack(helmet.get()));
	}

	/**
	 * Down then up in one call, so a key's press and release procedures both run.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private int timers() {
		// With a limit of 0 the call counts matching items without removing any.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == KirbyModModItems.TIMER.get(), 0, player.f_36095_.m_39730_());
	}

	private void tick(int ticks) {
		// Each call runs one server tick, so 20 calls make the one-second step of the ninja
		// countdown.
		for (int i = 0; i < ticks; i++)
			game.server.m_5705_(() -> true);
	}

	@Test
	void rockHelmetInTheDarkGivesSlownessAndResistance() {
		wear(KirbyModModMobEffects.VOID_OF_DARKNESSS, KirbyModModItems.ROCK_HELMET);
		press(KirbyModModKeyMappings.SECONDARY_ABILATY);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void cupidLevitationLastsUntilTheKeyIsReleased() {
		wear(KirbyModModMobEffects.VOID_OF_GOOD, KirbyModModItems.CUPID_HELMET);
		// Held down only, so the press runs and the release has not yet come.
		KirbyModModKeyMappings.SECONDARY_ABILATY.m_7249_(true);
		// 60000 is the duration left in ticks right after the press, before any tick has passed.
		assertEquals(60000, player.m_21124_(MobEffects.f_19620_).m_19557_());
		KirbyModModKeyMappings.SECONDARY_ABILATY.m_7249_(false);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	/**
	 * For count 10: after the press there are 10 timers; in each pass 19 ticks leave left + 1, and
	 * the 20th drops the count to left, so 200 ticks bring it from 10 to 0, and only then does the
	 * second message appear.
	 */
	private void assertNinjaTimersCountDownOnePerSecond(int count) {
		press(KirbyModModKeyMappings.SECONDARY_ABILATY);
		assertEquals(count, timers());
		assertEquals("take off your armor", player.shownMessages.get(0).getString());
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		for (int left = count - 1; left >= 0; left--) {
			// The return message must not appear before the countdown ends.
			assertEquals(1, player.shownMessages.size());
			tick(19);
			assertEquals(left + 1, timers());
			tick(1);
			assertEquals(left, timers());
		}
		assertEquals("put your armor back on", player.shownMessages.get(1).getString());
	}

	@Test
	void darkNinjaTimersCountDownThenTheArmorMayGoBackOn() {
		wear(KirbyModModMobEffects.VOID_OF_DARKNESSS, KirbyModModItems.NINJA_HELMET);
		assertNinjaTimersCountDownOnePerSecond(10);
	}

	@Test
	void goodNinjaTimersCountDownThenTheArmorMayGoBackOn() {
		wear(KirbyModModMobEffects.VOID_OF_GOOD, KirbyModModItems.NINJA_HELMET);
		assertNinjaTimersCountDownOnePerSecond(10);
	}

	@Test
	void neutralNinjaGetsFiveTimers() {
		wear(KirbyModModMobEffects.VOID_NEUTRAL, KirbyModModItems.NINJA_HELMET);
		// Same check as the other ninja tests, with 5 timers, so it ends after 100 ticks.
		assertNinjaTimersCountDownOnePerSecond(5);
	}

	@Test
	void withNoVoidEffectTheHelmetDoesNothing() {
		wear(null, KirbyModModItems.ROCK_HELMET);
		press(KirbyModModKeyMappings.SECONDARY_ABILATY);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// No message either, so nothing of the ability ran.
		assertTrue(player.shownMessages.isEmpty());
	}

	@Test
	void summonKeyAddsOneWaddleDeeOnlyWhileNoScreenIsOpen() {
		long before = player.f_19853_.m_8583_().stream().filter(WaddleDEeeEntity.class::isInstance).count();
		// Z goes through the keyboard handler, not straight to the mapping, so an open screen can
		// stop it.
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_PRESS, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_RELEASE, 0);
		assertEquals(before + 1, player.f_19853_.m_8583_().stream().filter(WaddleDEeeEntity.class::isInstance).count());
		// Opens the Warp Star screen, so the second Z press must not add a mob.
		press(KirbyModModKeyMappings.CALL_WARP_STAR);
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_PRESS, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_RELEASE, 0);
		assertEquals(before + 1, player.f_19853_.m_8583_().stream().filter(WaddleDEeeEntity.class::isInstance).count());
	}

	@Test
	void warpStarKeyOpensTheWarpStarMenuAndScreen() {
		press(KirbyModModKeyMappings.CALL_WARP_STAR);
		// The server holds the menu and the client shows the screen, so both sides opened.
		assertInstanceOf(WarpStaMenu.class, player.f_36096_);
		assertInstanceOf(WarpStaScreen.class, Minecraft.m_91087_().f_91080_);
		// Equal because the procedure floors the player's position into the block position sent
		// with the menu.
		assertEquals(player.m_20183_().m_123342_(), ((WarpStaMenu) player.f_36096_).y);
	}
}
