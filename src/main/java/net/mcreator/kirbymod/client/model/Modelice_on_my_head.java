package net.mcreator.kirbymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

// Blank placeholder: the geometry is missing art.
public class Modelice_on_my_head extends BlankModel {
	/**
	 * Resolves to kirby_mod:modelice_on_my_head, layer main; keep it distinct from others.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelice_on_my_head");
}
