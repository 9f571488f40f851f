/*
 * Defines four client-side key bindings whose presses are sent to the server as network messages
 * and also run locally for the client player. Registration happens on the mod bus through
 * registerKeyMappings. A per-tick listener on the game bus calls a method on each binding whenever
 * no screen is open. Three bindings act only on the moment the key goes down. The
 * secondary-ability binding also reports the release, along with how long the key was held.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.network.AbilatyMessage;
import net.mcreator.kirbymod.network.CallWarpStarMessage;
import net.mcreator.kirbymod.network.SecondaryAbilatyMessage;
import net.mcreator.kirbymod.network.SummonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * The MOD bus and Dist.CLIENT are needed because RegisterKeyMappingsEvent is a mod-bus event and
 * key mappings exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyModModKeyMappings {
	/**
	 * Z is the default key for this binding, shown under the gameplay category. The other three
	 * bindings use the "key.categories.kirby" category.
	 */
	public static final KeyMapping SUMMON = new KeyMapping("key.kirby_mod.summon", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		// Holds the previous pressed state for this binding alone, so key-down edges can be
		// detected.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, not on every call while the key is held.
			// For example, the sequence false, true, true, false triggers exactly once.
			if (isDownOld != isDown && isDown) {
				// The same press is handled twice: the packet lets the server act on it, and
				// pressAction runs it immediately against the client's own player. Type 0 means a
				// press, and the second argument is unused as 0.
				KirbyModMod.PACKET_HANDLER.sendToServer(new SummonMessage(0, 0));
				SummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Has to be updated after the check, or the next call could not tell a new press from
			// a held key.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CALL_WARP_STAR = new KeyMapping("key.kirby_mod.call_warp_star", GLFW.GLFW_KEY_L, "key.categories.kirby") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new CallWarpStarMessage(0, 0));
				CallWarpStarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILATY = new KeyMapping("key.kirby_mod.abilaty", GLFW.GLFW_KEY_B, "key.categories.kirby") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new AbilatyMessage(0, 0));
				AbilatyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECONDARY_ABILATY = new KeyMapping("key.kirby_mod.secondary_abilaty", GLFW.GLFW_KEY_N, "key.categories.kirby") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KirbyModMod.PACKET_HANDLER.sendToServer(new SecondaryAbilatyMessage(0, 0));
				SecondaryAbilatyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Records when the key went down so that the release branch can measure how long
				// it was held.
				SECONDARY_ABILATY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Gives the hold time in milliseconds. For example, a press at 1000 and a release
				// at 1750 gives dt = 750, which is sent with type 1 to mark a release.
				int dt = (int) (System.currentTimeMillis() - SECONDARY_ABILATY_LASTPRESS);
				KirbyModMod.PACKET_HANDLER.sendToServer(new SecondaryAbilatyMessage(1, dt));
				SecondaryAbilatyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared static state, written on press and read on release by the SECONDARY_ABILATY binding
	 * only.
	 */
	private static long SECONDARY_ABILATY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON);
		event.register(CALL_WARP_STAR);
		event.register(ABILATY);
		event.register(SECONDARY_ABILATY);
	}

	/**
	 * Registers with no bus argument, so this class listens on the game event bus, where client
	 * tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// f_91080_ is null when no screen is open, so the bindings below are only touched
			// during normal gameplay.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON.m_90859_();
				CALL_WARP_STAR.m_90859_();
				ABILATY.m_90859_();
				SECONDARY_ABILATY.m_90859_();
			}
		}
	}
}
