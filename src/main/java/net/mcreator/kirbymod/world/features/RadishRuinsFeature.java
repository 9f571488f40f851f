/*
 * Places the kirby_mod:radish_ruins template on the surface; feature() is the only way to make
 * one.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RadishRuinsFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RadishRuinsFeature();
	}

	private RadishRuinsFeature() {
		super("radish_ruins");
	}
}
