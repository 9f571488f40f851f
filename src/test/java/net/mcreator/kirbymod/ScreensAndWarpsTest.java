/*
 * Opens the mod's screens by key press or by hand and presses their buttons through each menu's
 * guistate map. The tests then check where the player lands, what a warp builds or sends, and
 * which lang keys the storage screen draws. home() runs before and after each test because the
 * Minecraft singleton and its open screen outlive any one test.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.kirbymod.client.gui.DimentionMirrorGuiScreen;
import net.mcreator.kirbymod.client.gui.KirbystorageScreen;
import net.mcreator.kirbymod.client.gui.WarpStaScreen;
import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.init.KirbyModModKeyMappings;
import net.mcreator.kirbymod.procedures.WarpToDimensionProcedure;
import net.mcreator.kirbymod.world.inventory.DimentionMirrorGuiMenu;
import net.mcreator.kirbymod.world.inventory.KirbystorageMenu;
import net.mcreator.kirbymod.world.inventory.WarpStaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensAndWarpsTest {
	final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer player;

	// each test starts, and leaves the player, in the overworld at (10.5, 70, -20.5) with no screen open
	@BeforeEach
	@AfterEach
	void home() {
		player = Launcher.start().player;
		mc.m_91152_(null);
		WarpToDimensionProcedure.execute(player, Level.f_46428_);
		// Set after the warp, so whatever position the warp leaves is overwritten.
		player.m_6034_(10.5, 70, -20.5);
	}

	/**
	 * Runs the button's OnPress action; a guistate value that is not a Button fails the cast.
	 */
	static void press(Object button) {
		((Button) button).m_5691_();
	}

	/**
	 * Builds the menu with a fresh buffer given the player's block position through m_130064_, the
	 * same position passed to openScreen.
	 */
	void open(IContainerFactory<?> menu) {
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				return menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void warpStarToTheEndThenToTheMirrorWorld() {
		// Down then up: in KeyMapping only the down call counts, so this leaves one pending click.
		KirbyModModKeyMappings.CALL_WARP_STAR.m_7249_(true);
		KirbyModModKeyMappings.CALL_WARP_STAR.m_7249_(false);
		assertInstanceOf(WarpStaScreen.class, mc.f_91080_);
		press(WarpStaMenu.guistate.get("button:button_warp_to_end"));
		assertEquals(Level.f_46430_, player.f_19853_.m_46472_());
		assertEquals(10.5, player.m_20185_());
		assertEquals(-20.5, player.m_20189_());

		ServerLevel mirror = player.m_20194_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kirby_mod:mirror_world")));
		Block marker = Blocks.f_50050_;
		// A marker at the center template's origin shows where the mirror world's structure lands.
		mirror.m_215082_().m_230359_(new ResourceLocation("kirby_mod", "center")).blocks.put(new BlockPos(0, 0, 0), marker.m_49966_());
		press(WarpStaMenu.guistate.get("button:button_warp_to_mirror_portal"));
		assertSame(mirror, player.f_19853_);
		// BlockPos floors the doubles, so the grass square spans x 9 to 11 and z -22 to -20 at y
		// 66.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(KirbyModModBlocks.KIRBYGRASS.get(), mirror.m_8055_(new BlockPos(10.5 + dx, 66, -20.5 + dz)).m_60734_());
		// Commands keeps every command string in given, so this checks that the warp sent the
		// levitation clear.
		assertTrue(player.m_20194_().m_129892_().given.contains("effect clear @a minecraft:levitation"));
		// Scans x and z from 1 to 150 at y 70 for the center marker.
		assertTrue(IntStream.rangeClosed(1, 150).anyMatch(x -> IntStream.rangeClosed(1, 150).anyMatch(z -> mirror.m_8055_(new BlockPos(x, 70, z)).m_60734_() == marker)));
	}

	@Test
	void dimensionMirrorBackHome() {
		WarpToDimensionProcedure.execute(player, Level.f_46429_);
		open(DimentionMirrorGuiMenu::new);
		assertInstanceOf(DimentionMirrorGuiScreen.class, mc.f_91080_);
		press(DimentionMirrorGuiMenu.guistate.get("button:button_back_home"));
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertEquals(10.5, player.m_20185_());
	}

	@Test
	void kirbyStorageOpensWithItsLabels() throws IOException {
		open(KirbystorageMenu::new);
		KirbystorageScreen screen = assertInstanceOf(KirbystorageScreen.class, mc.f_91080_);
		// The screen shows the same menu object as the client player's f_36096_.
		assertSame(mc.f_91074_.f_36096_, screen.m_6262_());
		assertInstanceOf(KirbystorageMenu.class, player.f_36096_);
		// The player's z of -20.5 floors to block -21, which reaches the menu through the buffer.
		assertEquals(-21, screen.m_6262_().z);
		// the same screen, drawn with a font that notes what it is given
		List<String> labels = new ArrayList<>();
		Font noting = new Font() {
			public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
				labels.add(text.getString());
				return 0;
			}
		};
		// The font is swapped after super.m_7856_, since Screen.m_6575_ sets f_96547_ to the
		// client font right before calling m_7856_.
		KirbystorageScreen drawn = new KirbystorageScreen(screen.m_6262_(), mc.f_91074_.m_150109_(), Component.m_237113_("menu")) {
			public void m_7856_() {
				super.m_7856_();
				f_96547_ = noting;
			}
		};
		drawn.m_6575_(mc, 427, 240);
		drawn.m_6305_(new PoseStack(), 0, 0, 0);
		String lang = new String(getClass().getResourceAsStream("/assets/kirby_mod/lang/en_us.json").readAllBytes());
		// Exactly two labels, each of which must be a key in en_us.json.
		assertEquals(2, labels.size());
		for (String key : labels)
			assertTrue(lang.matches("(?s).*\"" + key + "\": \"[^\"]+\".*"), key);
	}
}
