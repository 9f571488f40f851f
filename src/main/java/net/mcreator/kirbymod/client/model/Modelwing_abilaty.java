package net.mcreator.kirbymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

// Blank placeholder: the geometry is missing art.
public class Modelwing_abilaty extends BlankModel {
	/**
	 * Resolves to kirby_mod:modelwing_abilaty, layer main; keep it distinct from others.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwing_abilaty");
}
