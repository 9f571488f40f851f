package net.mcreator.kirbymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

// Blank placeholder: the geometry is missing art.
public class Modelmike_the_mike extends BlankModel {
	/**
	 * Resolves to kirby_mod:modelmike_the_mike, layer main; keep it distinct from others.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmike_the_mike");
}
