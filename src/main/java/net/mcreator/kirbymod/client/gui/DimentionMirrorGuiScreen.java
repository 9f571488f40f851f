/*
 * Client screen for DimentionMirrorGuiMenu. It draws a 90 by 90 panel texture with a 64 by 80
 * image on top and adds two buttons. Each button click sends a DimentionMirrorGuiButtonMessage
 * with its action id (0 or 1) and the menu's x, y, z to the server through
 * KirbyModMod.PACKET_HANDLER. The click also passes the same values to
 * DimentionMirrorGuiButtonMessage.handleButtonAction on the client. The buttons are stored in the
 * menu's shared guistate map.
 */
package net.mcreator.kirbymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.network.DimentionMirrorGuiButtonMessage;
import net.mcreator.kirbymod.world.inventory.DimentionMirrorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DimentionMirrorGuiScreen extends AbstractContainerScreen<DimentionMirrorGuiMenu> {
	/**
	 * This is the same map object as DimentionMirrorGuiMenu.guistate, so buttons stored here can
	 * also be reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = DimentionMirrorGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and never changed, so every button message carries the
	 * coordinates the menu had when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mirror_dimention;
	Button button_back_home;

	public DimentionMirrorGuiScreen(DimentionMirrorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call uses 90 by 90 both as the drawn area and as the texture size, so
		// the panel texture is drawn whole at its own size.
		this.f_97726_ = 90;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/screens/dimention_mirror_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("kirby_mod:textures/screens/gui.png"));
		// The overlay sits at offset (11, 5) and is 64 by 80, so it ends at (75, 85), inside the
		// 90 by 90 panel.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 5, 0, 0, 64, 80, 64, 80);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here and returns true, so the superclass never receives it. Every
			// other key falls through to super.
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
		// This resets to false the flag that m_7856_ sets to true. It reaches the same object
		// through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// For id 0, the click sends the message to the server and also runs the handler locally
		// with the same id, coordinates and player. Button positions are offsets from f_97735_ and
		// f_97736_, so the buttons follow the panel origin.
		button_mirror_dimention = new Button(this.f_97735_ - 9, this.f_97736_ + 17, 108, 20, Component.m_237115_("gui.kirby_mod.dimention_mirror_gui.button_mirror_dimention"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new DimentionMirrorGuiButtonMessage(0, x, y, z));
			DimentionMirrorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. A second m_7856_ call replaces the earlier
		// button under the same key.
		guistate.put("button:button_mirror_dimention", button_mirror_dimention);
		this.m_142416_(button_mirror_dimention);
		// Id 1 is sent to the server and run locally in the same way as id 0.
		button_back_home = new Button(this.f_97735_ + 7, this.f_97736_ + 49, 72, 20, Component.m_237115_("gui.kirby_mod.dimention_mirror_gui.button_back_home"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new DimentionMirrorGuiButtonMessage(1, x, y, z));
			DimentionMirrorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back_home", button_back_home);
		this.m_142416_(button_back_home);
	}
}
