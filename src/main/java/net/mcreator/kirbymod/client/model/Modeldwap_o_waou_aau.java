package net.mcreator.kirbymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

// Blank placeholder: the geometry is missing art.
public class Modeldwap_o_waou_aau extends BlankModel {
	/**
	 * Resolves to kirby_mod:modeldwap_o_waou_aau, layer main; keep it distinct from others.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldwap_o_waou_aau");
}
