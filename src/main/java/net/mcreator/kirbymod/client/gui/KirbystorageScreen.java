/*
 * Client screen for KirbystorageMenu. It draws a single 322 by 207 texture and two translated
 * labels and adds no buttons. Escape is consumed to close the container. m_7856_ and m_7379_ set
 * the same flag to true and then back to false.
 */
package net.mcreator.kirbymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kirbymod.world.inventory.KirbystorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KirbystorageScreen extends AbstractContainerScreen<KirbystorageMenu> {
	/**
	 * This is shared with KirbystorageMenu.guistate, but nothing in this screen writes to it.
	 */
	private static final HashMap<String, Object> guistate = KirbystorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KirbystorageScreen(KirbystorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused as the texture size in m_93133_, so kirbystorage.png is drawn
		// whole at 322 by 207.
		this.f_97726_ = 322;
		this.f_97727_ = 207;
	}

	@Override
	public boolean m_7043_() {
		// Unlike the other two screens, this one overrides m_7043_ to return a constant true.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/screens/kirbystorage.png");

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
		// The texture is drawn with its top-left at f_97735_, f_97736_, with no second image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed by returning true, so super never sees it.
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
		// Both labels are drawn at fixed coordinates, (43, 63) and (225, 62), using the same
		// colour value. This method draws no other text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.kirby_mod.kirbystorage.label_your_helpers_belly"), 43, 63, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.kirby_mod.kirbystorage.label_heart_storage"), 225, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and reset to false in m_7379_. The screen has no buttons, so
		// nothing is added to guistate.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
