// Stand-in for Minecraft 1.19.2: a world generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature.Vanilla<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature.Vanilla<>();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Vanilla's trees and disks: the stand-in does not grow or lay them, so they refuse to place.
	 */
	private static class Vanilla<FC extends FeatureConfiguration> extends Feature<FC> {
		Vanilla() {
			super(null);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			throw new UnsupportedOperationException("The stand-in places none of vanilla's features");
		}
	}
}
