/*
 * Places the kirby_mod:globbers_lair template on the surface; feature() is the only way to make
 * one.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GlobbersLairFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GlobbersLairFeature();
	}

	private GlobbersLairFeature() {
		super("globbers_lair");
	}
}
