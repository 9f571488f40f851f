/*
 * Right-clicking either mod portal must place its template only on the level from game.server, 1
 * to 100 blocks past the click on x and z, and a hurt MoleyEntity must gain two effects on exactly
 * the twentieth m_5705_ call.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.entity.MoleyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class PortalsTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh game.
	 */
	private final Launcher game = Launcher.start();

	/**
	 * Scans x and z from -200 to 200 at one height: 401 by 401, or 160,801 lookups per call.
	 */
	private static List<BlockPos> find(Level level, Block block, int y) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -200; x <= 200; x++)
			for (int z = -200; z <= 200; z++)
				if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
					found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void rightClickedPortalPlacesItsStructureAwayFromTheClick() {
		Level level = game.server.m_129783_();
		Level client = new Level(Level.f_46428_, true);
		BlockPos pos = new BlockPos(10, 64, 20);
		// Map.of gives no fixed order, which is harmless here since each portal has its own
		// marker.
		Map<Block, Block> marks = Map.of(KirbyModModBlocks.MOLEY_PORTAL.get(), Blocks.f_49992_, KirbyModModBlocks.WIZ_PORTAL.get(), Blocks.f_49994_);
		// Markers at the template origins make each placement findable: cave for the Moley portal,
		// ice for the Wiz portal.
		game.server.m_236738_().m_230359_(new ResourceLocation("kirby_mod", "cave")).blocks.put(new BlockPos(0, 0, 0), Blocks.f_49992_.m_49966_());
		game.server.m_236738_().m_230359_(new ResourceLocation("kirby_mod", "ice")).blocks.put(new BlockPos(0, 0, 0), Blocks.f_49994_.m_49966_());
		game.player.m_6034_(0.5, 70, 0.5);
		marks.forEach((portal, mark) -> {
			BlockHitResult hit = new BlockHitResult(new Vec3(10, 64, 20), Direction.UP, pos, false);
			// Still SUCCESS on the Level built with true, yet nothing may be placed there.
			assertEquals(InteractionResult.SUCCESS, portal.m_6227_(portal.m_49966_(), client, pos, game.player, InteractionHand.MAIN_HAND, hit));
			assertTrue(find(client, mark, 70).isEmpty());
			portal.m_6227_(portal.m_49966_(), level, pos, game.player, InteractionHand.MAIN_HAND, hit);
			List<BlockPos> placed = find(level, mark, 70);
			assertEquals(1, placed.size());
			// With the click at x 10 and z 20, the marker must lie 1 to 100 blocks further on each
			// axis: x 11 to 110, z 21 to 120.
			assertTrue(placed.get(0).m_123341_() >= 11 && placed.get(0).m_123341_() <= 110, placed.toString());
			assertTrue(placed.get(0).m_123343_() >= 21 && placed.get(0).m_123343_() <= 120, placed.toString());
		});
		game.player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void hurtMoleyTurnsInvisibleAndFastASecondLater() {
		MoleyEntity moley = KirbyModModEntities.MOLEY.get().m_20615_(game.server.m_129783_());
		assertTrue(moley.m_6469_(DamageSource.f_19318_, 1));
		// Nineteen calls leave the first effect absent and the twentieth adds both, so the delay
		// is exactly twenty calls.
		for (int tick = 1; tick < 20; tick++)
			game.server.m_5705_(() -> true);
		assertFalse(moley.m_21023_(MobEffects.f_19609_));
		game.server.m_5705_(() -> true);
		assertTrue(moley.m_21023_(MobEffects.f_19609_));
		assertTrue(moley.m_21023_(MobEffects.f_19596_));
	}
}
