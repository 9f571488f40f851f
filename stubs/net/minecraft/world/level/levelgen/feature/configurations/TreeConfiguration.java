// Stand-in for Minecraft 1.19.2: a tree's blocks, shape and decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider f_68185_, f_161213_;
	public TrunkPlacer f_68190_;
	public FoliagePlacer f_68189_;
	public FeatureSize f_68191_;
	public List<TreeDecorator> f_68187_ = List.of();

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			config.f_68185_ = trunkProvider;
			config.f_68190_ = trunkPlacer;
			config.f_161213_ = foliageProvider;
			config.f_68189_ = foliagePlacer;
			config.f_68191_ = minimumSize;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config.f_68187_ = decorators;
			return this;
		}

		/**
		 * This returns the builder's one config, so later calls alter it; the game builds a new
		 * config per call.
		 */
		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
