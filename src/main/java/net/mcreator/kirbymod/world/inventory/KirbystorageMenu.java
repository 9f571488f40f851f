/*
 * Menu behind the Kirby storage screen, with no slots; BlockPosMenu fills in the player, level and
 * sent block position. guistate is static, so every open instance shares one map.
 */
package net.mcreator.kirbymod.world.inventory;

import java.util.HashMap;

import net.mcreator.kirbymod.init.KirbyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KirbystorageMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KirbystorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KirbyModModMenus.KIRBYSTORAGE.get(), id, inv, extraData);
	}
}
