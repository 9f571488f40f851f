/*
 * Places the kirby_mod:king_dee_casles template on the surface; feature() is the only way to make
 * one.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class KingDeeCaslesFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new KingDeeCaslesFeature();
	}

	private KingDeeCaslesFeature() {
		super("king_dee_casles");
	}
}
