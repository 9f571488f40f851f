// Stand-in for Minecraft 1.19.2: shapes a tree's trunk; the stand-in grows no trees, so placers keep no numbers.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
