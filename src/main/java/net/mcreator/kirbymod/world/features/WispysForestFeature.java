/*
 * Places the kirby_mod:wispys_forest template on the surface; feature() is the only way to make
 * one.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WispysForestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WispysForestFeature();
	}

	private WispysForestFeature() {
		super("wispys_forest");
	}
}
