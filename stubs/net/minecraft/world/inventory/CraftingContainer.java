// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items;

	public CraftingContainer(int width, int height) {
		this.items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	/**
	 * Past the end this throws, where the game returns EMPTY.
	 */
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
