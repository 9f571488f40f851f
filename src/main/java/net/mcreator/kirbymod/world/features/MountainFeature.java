/*
 * Places the kirby_mod:mountain template on the surface; feature() is the only way to make one.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MountainFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MountainFeature();
	}

	private MountainFeature() {
		super("mountain");
	}
}
