/*
 * Places the kirby_mod:carrot_casle template on the surface; feature() is the only way to make
 * one.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CarrotCasleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CarrotCasleFeature();
	}

	private CarrotCasleFeature() {
		super("carrot_casle");
	}
}
