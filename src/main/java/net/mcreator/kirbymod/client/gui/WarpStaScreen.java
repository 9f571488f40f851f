/*
 * Client screen for WarpStaMenu. It draws a 362 by 181 panel texture plus a 147 by 115 image and
 * adds five buttons. Each click sends a WarpStaButtonMessage carrying a distinct action id from 0
 * to 4 and the menu's x, y, z to the server via KirbyModMod.PACKET_HANDLER. The click then runs
 * WarpStaButtonMessage.handleButtonAction locally with the same values. All five buttons are
 * registered in the menu's shared guistate map.
 */
package net.mcreator.kirbymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.network.WarpStaButtonMessage;
import net.mcreator.kirbymod.world.inventory.WarpStaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WarpStaScreen extends AbstractContainerScreen<WarpStaMenu> {
	/**
	 * This is the same map as WarpStaMenu.guistate, so all five buttons put here are visible from
	 * the menu class too.
	 */
	private static final HashMap<String, Object> guistate = WarpStaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_warp_to_popstar;
	Button button_warp_to_overworld;
	Button button_warp_to_nether;
	Button button_warp_to_end;
	Button button_warp_to_mirror_portal;

	public WarpStaScreen(WarpStaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the texture size in the first m_93133_ call, so warp_sta.png is
		// drawn whole.
		this.f_97726_ = 362;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/screens/warp_sta.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("kirby_mod:textures/screens/r_2d2.png"));
		// The second image is placed at offset (246, 95) from the panel origin and drawn at its
		// full 147 by 115 size.
		this.m_93133_(ms, this.f_97735_ + 246, this.f_97736_ + 95, 0, 0, 147, 115, 147, 115);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape returns true here and is not passed on. Other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ sets to true, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The id is the only value telling the handlers which button was pressed: 0 here, then 1
		// to 4 for the later buttons. Changing an id changes which action runs on both the server
		// and the client.
		button_warp_to_popstar = new Button(this.f_97735_ + 135, this.f_97736_ + 14, 103, 20, Component.m_237115_("gui.kirby_mod.warp_sta.button_warp_to_popstar"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(0, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_warp_to_popstar", button_warp_to_popstar);
		this.m_142416_(button_warp_to_popstar);
		// The left column holds ids 1, 2 and 3 at x offset 5 and y offsets 14, 48 and 83. The
		// right column at x offset 135 holds ids 0 and 4 at y offsets 14 and 52.
		button_warp_to_overworld = new Button(this.f_97735_ + 5, this.f_97736_ + 14, 113, 20, Component.m_237115_("gui.kirby_mod.warp_sta.button_warp_to_overworld"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(1, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_warp_to_overworld", button_warp_to_overworld);
		this.m_142416_(button_warp_to_overworld);
		// This is id 2, sent to the server and run locally exactly like the other buttons.
		button_warp_to_nether = new Button(this.f_97735_ + 5, this.f_97736_ + 48, 98, 20, Component.m_237115_("gui.kirby_mod.warp_sta.button_warp_to_nether"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(2, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_warp_to_nether", button_warp_to_nether);
		this.m_142416_(button_warp_to_nether);
		// This is id 3. At 82 wide it is the narrowest of the five buttons.
		button_warp_to_end = new Button(this.f_97735_ + 5, this.f_97736_ + 83, 82, 20, Component.m_237115_("gui.kirby_mod.warp_sta.button_warp_to_end"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(3, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_warp_to_end", button_warp_to_end);
		this.m_142416_(button_warp_to_end);
		// This is id 4. It is 134 wide, the widest button, and starts at x offset 135.
		button_warp_to_mirror_portal = new Button(this.f_97735_ + 135, this.f_97736_ + 52, 134, 20, Component.m_237115_("gui.kirby_mod.warp_sta.button_warp_to_mirror_portal"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(4, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// Each key is "button:" plus the field name, so calling m_7856_ again replaces all five
		// entries rather than adding new ones.
		guistate.put("button:button_warp_to_mirror_portal", button_warp_to_mirror_portal);
		this.m_142416_(button_warp_to_mirror_portal);
	}
}
