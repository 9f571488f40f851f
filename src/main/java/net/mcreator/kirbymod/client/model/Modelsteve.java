package net.mcreator.kirbymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

// Blank placeholder: the geometry is missing art.
public class Modelsteve extends BlankModel {
	/**
	 * Resolves to kirby_mod:modelsteve, layer main; keep it distinct from others.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsteve");
}
