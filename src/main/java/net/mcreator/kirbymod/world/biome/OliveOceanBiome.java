/*
 * Builds the Olive Ocean biome in one static call, filling an effects builder, a
 * generation-settings builder and a spawn builder and joining them at the end. Five custom
 * features with kirby_mod ids (a large tree, grass, seagrass, and sand and gravel disks) go into
 * the vegetal decoration step, followed by seven default feature groups. Spawns combine three
 * monster entries with one creature entry, and every entry spawns one mob per group.
 */
package net.mcreator.kirbymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.world.features.treedecorators.OliveOceanFruitDecorator;
import net.mcreator.kirbymod.world.features.treedecorators.OliveOceanLeaveDecorator;
import net.mcreator.kirbymod.world.features.treedecorators.OliveOceanTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OliveOceanBiome {
	public static Biome createBiome() {
		// Each int is a packed colour passed straight to the effects builder. Two values each fill
		// two slots, so only four distinct shades are used.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-16763956)
				.m_48037_(-16763956).m_48040_(-6684673).m_48043_(-13369447).m_48045_(-16711783).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The mega jungle trunk height is 9 plus a random 0 to 2 plus a random 0 to 19, so 9 to 30
		// blocks, with foliage of radius 2 and height 2. Three decorators run in list order after
		// the tree is placed: leaves, then trunk, then fruit. Placement makes one attempt per
		// chunk and drops it wherever water covers the ground, since the depth limit is 0. It then
		// snaps to a heightmap, applies a block-based filter and ends with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("kirby_mod:tree_olive_ocean",FeatureUtils.m_206488_("kirby_mod:tree_olive_ocean",Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50587_.m_49966_()),
										new MegaJungleTrunkPlacer(9, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50584_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList.of(OliveOceanLeaveDecorator.INSTANCE, OliveOceanTrunkDecorator.INSTANCE, OliveOceanFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: below -0.8 the chunk gets 5 attempts, otherwise 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("kirby_mod:grass_olive_ocean",VegetationFeatures.f_195182_
						,List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2),InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,BiomeFilter.m_191561_())));
		// Seagrass uses a stock aquatic feature with a stock placement list built from the
		// argument 6, instead of a hand-written list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("kirby_mod:seagrass_olive_ocean", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(6)));
		// The sand disk radius is drawn from 2 to 6 inclusive, with half-height 2. It replaces
		// only the two vanilla blocks in the target list and gets two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("kirby_mod:disk_sand_olive_ocean",FeatureUtils.m_206488_("kirby_mod:disk_sand_olive_ocean",Feature.f_65781_
										,new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),BlockPredicate.m_198311_(List.of(Blocks.f_49990_,Blocks.f_50568_)),UniformInt.m_146622_(2, 6),2)),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk is smaller and rarer than the sand disk: radius 2 to 5 and one attempt
		// per chunk. It shares the sand disk's target list and heightmap step, and it is added
		// after it, so it runs later within the step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("kirby_mod:disk_gravel_olive_ocean",FeatureUtils.m_206488_("kirby_mod:disk_gravel_olive_ocean",Feature.f_65781_
										,new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),BlockPredicate.m_198311_(List.of(Blocks.f_49990_,Blocks.f_50568_)),UniformInt.m_146622_(2, 5),2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The seven default groups are appended after the custom features in this order. Features
		// in a step run in the order added, so reordering these calls changes generation order.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights total 5+10+7 = 22, so SNOWY is chosen 10 times in 22, ROCKY 5 and PLUID
		// 7.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KirbyModModEntities.ROCKY.get(),5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KirbyModModEntities.SNOWY.get(),10, 1, 1));
		// This is the only CREATURE entry, so it is picked whenever that category spawns here.
		// Placing it between monster entries has no effect, because each entry is filed under its
		// own category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.WADDLE_D_EEE.get(),10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KirbyModModEntities.PLUID.get(),7, 1, 1));

		// Joins the finished effects, spawn settings and generation settings, with rain as
		// precipitation and the two float climate values 1.0 and 0.3.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.3F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
