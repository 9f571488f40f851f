/*
 * Places the kirby_mod:centeral_circle template on the surface; feature() is the only way to make
 * one.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CenteralCircleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CenteralCircleFeature();
	}

	private CenteralCircleFeature() {
		super("centeral_circle");
	}
}
