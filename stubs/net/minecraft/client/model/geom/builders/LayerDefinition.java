// Stand-in for Minecraft 1.19.2: a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	// Public for tests (stand-in internal): what m_171565_ was given.
	public final MeshDefinition mesh;
	public final int texWidth, texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}
}
