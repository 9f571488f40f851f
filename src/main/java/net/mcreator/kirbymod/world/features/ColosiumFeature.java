/*
 * Places the kirby_mod:colosium template on the surface; feature() is the only way to make one.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ColosiumFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ColosiumFeature();
	}

	private ColosiumFeature() {
		super("colosium");
	}
}
