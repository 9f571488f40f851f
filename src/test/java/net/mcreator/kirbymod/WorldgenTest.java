/*
 * Checks the mod's worldgen: the spawn entries of two biomes, and that a structure feature, run
 * directly with a hand-built context, sets its template on the surface, or places nothing and
 * returns false when its template is empty.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.mcreator.kirbymod.init.KirbyModModBiomes;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.init.KirbyModModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * A new test instance, hence a fresh game, for each test.
	 */
	private final Launcher game = Launcher.start();

	/**
	 * The category's spawn entries in stored order, which the list checks below compare exactly.
	 */
	private static List<SpawnerData> spawns(Biome biome, MobCategory category) {
		return biome.m_47518_().m_151798_(category).m_146338_();
	}

	/**
	 * The first CREATURE entry of exactly this type, matched by identity; NoSuchElementException
	 * if there is none.
	 */
	private static SpawnerData spawn(Biome biome, EntityType<?> type) {
		return spawns(biome, MobCategory.CREATURE).stream().filter(s -> s.f_48404_ == type).findFirst().orElseThrow();
	}

	@Test
	void biomesHoldTheirSpawns() {
		Biome mustard = KirbyModModBiomes.MUSTARD_MOUNTAINS.get(), olive = KirbyModModBiomes.OLIVE_OCEAN.get();
		assertEquals(8, spawn(mustard, KirbyModModEntities.HOT_HEAD.get()).m_142631_().m_146281_());
		SpawnerData waddleDee = spawn(mustard, KirbyModModEntities.WADDLE_D_EEE.get());
		assertEquals(2, waddleDee.f_48405_);
		assertEquals(4, waddleDee.f_48406_);
		// Exact lists: any added, removed or reordered olive ocean spawn fails.
		assertEquals(List.of(KirbyModModEntities.ROCKY.get(), KirbyModModEntities.SNOWY.get(), KirbyModModEntities.PLUID.get()), spawns(olive, MobCategory.MONSTER).stream().map(s -> s.f_48404_).toList());
		assertEquals(List.of(KirbyModModEntities.WADDLE_D_EEE.get()), spawns(olive, MobCategory.CREATURE).stream().map(s -> s.f_48404_).toList());
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature.get())
				.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void structurePlacesItsTemplateOnTheSurface() {
		ServerLevel level = new ServerLevel(game.server, Level.f_46428_);
		// One block at y 70 gives the column its surface, though the origin passed below has y 0.
		level.m_7731_(new BlockPos(100, 70, 200), Blocks.f_50695_.m_49966_(), 3);
		var template = game.server.m_236738_().m_230359_(new ResourceLocation("kirby_mod", "colosium")).blocks;
		template.put(new BlockPos(0, 0, 0), Blocks.f_49992_.m_49966_());
		template.put(new BlockPos(1, 2, 0), Blocks.f_49994_.m_49966_());
		assertTrue(place(KirbyModModFeatures.COLOSIUM, level, new BlockPos(100, 0, 200)));
		// The template origin lands one above that block, at (100, 71, 200), so offset (1, 2, 0)
		// lands at (101, 73, 200).
		assertEquals(Blocks.f_49992_, level.m_8055_(new BlockPos(100, 71, 200)).m_60734_());
		assertEquals(Blocks.f_49994_, level.m_8055_(new BlockPos(101, 73, 200)).m_60734_());
	}

	@Test
	void structureWithoutTemplatePlacesNothing() {
		ServerLevel level = new ServerLevel(game.server, Level.f_46428_);
		// MOUNTAIN's template was given no blocks here, so the feature must return false.
		assertFalse(place(KirbyModModFeatures.MOUNTAIN, level, new BlockPos(5, 0, 5)));
		// The surface height at (5, 5) stays -64, so nothing was set in that column.
		assertEquals(-64, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, 5, 5));
	}
}
