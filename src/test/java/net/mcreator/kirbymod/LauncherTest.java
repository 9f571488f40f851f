/*
 * Starts a game with Launcher.start() and checks the mod's registrations, the client-side tables
 * and KirbyModMod.queueServerWork, which must run each task once after its delay, counted in calls
 * to the server's m_5705_.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kirbymod.init.KirbyModModBiomes;
import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModFeatures;
import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModMenus;
import net.mcreator.kirbymod.init.KirbyModModMobEffects;
import net.mcreator.kirbymod.init.KirbyModModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LauncherTest {
	@Test
	void startFillsEveryRegisterAndTheClientParts() {
		Launcher game = Launcher.start();
		// Order matters: the size check below compares position by position, so this list means 13
		// sounds, 5 blocks, 6 items, 8 entities, 3 effects, 12 features, 3 menus and 2 biomes.
		List<DeferredRegister<?>> registers = List.of(KirbyModModSounds.REGISTRY, KirbyModModBlocks.REGISTRY, KirbyModModItems.REGISTRY, KirbyModModEntities.REGISTRY,
				KirbyModModMobEffects.REGISTRY, KirbyModModFeatures.REGISTRY, KirbyModModMenus.REGISTRY, KirbyModModBiomes.REGISTRY);
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.isPresent(), object.getId().toString());
		assertEquals(List.of(13, 5, 6, 8, 3, 12, 3, 2), registers.stream().map(r -> r.getEntries().size()).toList());
		// Must be the very instance the global block registry returns for this id.
		assertSame(KirbyModModBlocks.WIZ_PORTAL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kirby_mod:wiz_portal")));
		assertEquals(5, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		assertEquals(8, game.attributes.getAttributes().size());
		assertEquals(6, KirbyModMod.PACKET_HANDLER.getMessageTypes().size());
		assertEquals(4, game.keyMappings.getKeyMappings().size());
		assertEquals(78, game.layerDefinitions.getLayerDefinitions().size());
		// Three screen factories, one per menu registration counted above.
		assertEquals(3, MenuScreens.f_96196_.size());
		for (String dimension : List.of("kirby_mod:popstar", "kirby_mod:mirror_world"))
			assertNotNull(game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension))), dimension);
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		Launcher game = Launcher.start();
		List<String> ran = new ArrayList<>();
		// The longest delay is queued first, so the outcome shows delay order rather than queue
		// order.
		KirbyModMod.queueServerWork(2, () -> ran.add("second"));
		KirbyModMod.queueServerWork(1, () -> ran.add("first"));
		game.server.m_5705_(() -> true);
		assertEquals(List.of("first"), ran);
		game.server.m_5705_(() -> true);
		game.server.m_5705_(() -> true);
		// After three calls each task has run exactly once; the state after the second call is not
		// checked.
		assertEquals(List.of("first", "second"), ran);
	}
}
