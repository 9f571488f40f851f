// Stand-in for Minecraft 1.19.2: see PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	/**
	 * Minecraft's keeps this heightmap to set height.
	 */
	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement();
	}
}
