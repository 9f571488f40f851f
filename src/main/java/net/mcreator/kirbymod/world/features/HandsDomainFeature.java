/*
 * Places the kirby_mod:hands_domain template on the surface; feature() is the only way to make
 * one.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HandsDomainFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HandsDomainFeature();
	}

	private HandsDomainFeature() {
		super("hands_domain");
	}
}
