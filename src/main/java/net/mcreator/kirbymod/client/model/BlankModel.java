package net.mcreator.kirbymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * What the mod's models share while their geometry is missing art: the main layer under the
 * model's name, and a blank mesh.
 */
public class BlankModel {
	/**
	 * Uses the mod id as namespace and layer main; each model must pass a distinct name.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("kirby_mod", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, so this layer draws nothing.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
