// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
