// Stand-in for Forge 1.19.2.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * The loader sets the mod being loaded.
	 */
	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
