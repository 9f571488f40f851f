// Stand-in for Minecraft 1.19.2: the configuration of vanilla's plant patches (named here only as their type).
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
