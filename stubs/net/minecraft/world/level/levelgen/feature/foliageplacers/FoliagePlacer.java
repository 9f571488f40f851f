// Stand-in for Minecraft 1.19.2: shapes a tree's leaves; the stand-in grows no trees, so placers keep no numbers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
