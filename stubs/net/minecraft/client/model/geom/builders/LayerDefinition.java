// Stand-in for Minecraft 1.19.2: a model layer's mesh; nothing bakes it here.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
