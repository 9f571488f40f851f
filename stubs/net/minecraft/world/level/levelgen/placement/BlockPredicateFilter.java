// Stand-in for Minecraft 1.19.2: see PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
}
