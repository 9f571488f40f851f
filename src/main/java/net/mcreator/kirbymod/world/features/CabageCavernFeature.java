/*
 * Places the kirby_mod:cabage_cavern template on the surface; feature() is the only way to make
 * one.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CabageCavernFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CabageCavernFeature();
	}

	private CabageCavernFeature() {
		super("cabage_cavern");
	}
}
