// Stand-in for Minecraft 1.19.2: the configuration of vanilla's seagrass (named here only as its type).
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
}
