/*
 * Places the kirby_mod:moon_light_mansion template on the surface; feature() is the only way to
 * make one of these.
 */
package net.mcreator.kirbymod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MoonLightMansionFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MoonLightMansionFeature();
	}

	private MoonLightMansionFeature() {
		super("moon_light_mansion");
	}
}
