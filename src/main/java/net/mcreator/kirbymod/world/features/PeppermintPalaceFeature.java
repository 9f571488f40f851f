/*
 * Places the kirby_mod:peppermint_palace template on the surface; feature() is the only way to
 * make one of these.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PeppermintPalaceFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PeppermintPalaceFeature();
	}

	private PeppermintPalaceFeature() {
		super("peppermint_palace");
	}
}
