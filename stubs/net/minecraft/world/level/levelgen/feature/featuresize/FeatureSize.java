// Stand-in for Minecraft 1.19.2: the room a tree needs; the stand-in grows no trees, so sizes keep no numbers.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
