// Stand-in for Minecraft 1.19.2: a step in where a feature goes; the stand-in runs no world generation, so modifiers keep no settings.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
