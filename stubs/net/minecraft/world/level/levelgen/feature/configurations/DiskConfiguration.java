// Stand-in for Minecraft 1.19.2: a disk of blocks laid over matching ones.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public record DiskConfiguration(RuleBasedBlockStateProvider f_225372_, BlockPredicate f_225373_, IntProvider f_67620_, int f_67621_) implements FeatureConfiguration {
}
