/*
 * Builds the Mustard Mountains biome in one static call by filling three builders and joining them
 * at the end: colour effects, world-generation features and creature spawns. Five custom features
 * with kirby_mod ids (a tree, grass, brown and red mushrooms and a gravel disk) go into the
 * vegetal decoration step, and four shared default feature groups are appended after them. Each
 * call returns a newly built Biome.
 */
package net.mcreator.kirbymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.world.features.treedecorators.MustardMountainsLeaveDecorator;
import net.mcreator.kirbymod.world.features.treedecorators.MustardMountainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MustardMountainsBiome {
	public static Biome createBiome() {
		// Each int is a packed colour passed straight to the effects builder. Two of the values
		// are used twice, so the biome reuses two shades across separate effect slots.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3381760).m_48034_(-6750208)
				.m_48037_(-6750208).m_48040_(-3381760).m_48043_(-10092544).m_48045_(-6724096).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 6 plus a random 0 to 2 plus 0 to 0, so 6 to 8 blocks, topped by a blob
		// of leaves with radius 2 and height 3. The two decorators run after the trunk and leaves
		// are placed, in list order, with the leaves decorator first. Placement makes 2 attempts
		// per chunk and spreads them within the chunk. It drops any spot with water above the
		// ground (depth limit 0), snaps to a heightmap, applies a block-based filter and ends with
		// the biome filter, so trees stay inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("kirby_mod:tree_mustard_mountains",FeatureUtils.m_206488_("kirby_mod:tree_mustard_mountains",Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(MustardMountainsLeaveDecorator.INSTANCE, MustardMountainsTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the biome noise is below -0.8 the chunk gets 5
		// attempts, otherwise only 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("kirby_mod:grass_mustard_mountains",VegetationFeatures.f_195182_
						,List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1),InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,BiomeFilter.m_191561_())));
		// Four attempts, each kept with chance 1 in 32, give on average 4/32 = 0.125 brown
		// mushroom placements per chunk. The red entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("kirby_mod:brown_mushroom_mustard_mountains",VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("kirby_mod:red_mushroom_mustard_mountains",VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The gravel disk radius is drawn from 2 to 5 inclusive, with half-height 2. The disk
		// replaces only the two mod blocks in the target list, and it gets two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("kirby_mod:disk_gravel_mustard_mountains",FeatureUtils.m_206488_("kirby_mod:disk_gravel_mustard_mountains",Feature.f_65781_
						,new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),BlockPredicate.m_198311_(List.of(KirbyModModBlocks.MAGMAMELTEDBLOCK.get(),KirbyModModBlocks.GROUNDKIRBY.get())),UniformInt.m_146622_(2, 5),2)),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Default groups are appended after the custom features. Features in one decoration step
		// run in the order added, so moving these calls changes generation order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the type, a weight, a minimum group and a maximum group. Creature
		// weights total 8+5+4+10+12 = 39, so HOT_HEAD is picked 8 times in 39, and CAPSULE_J, the
		// most likely, is picked 12 in 39.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.HOT_HEAD.get(),8, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.ROCKY.get(),5, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.BOMBER.get(),4, 2, 2));
		// WADDLE_D_EEE is the only entry here whose group can exceed 2, ranging from 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.WADDLE_D_EEE.get(),10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.CAPSULE_J.get(),12, 1, 2));
		// Joins the finished effects, spawn settings and generation settings, with rain as
		// precipitation and the two float climate values 1.0 and 0.3.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.3F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
