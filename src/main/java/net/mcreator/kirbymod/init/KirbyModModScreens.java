/*
 * Binds the three menu types held in KirbyModModMenus to the screen classes that display them,
 * once during client setup.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.client.gui.DimentionMirrorGuiScreen;
import net.mcreator.kirbymod.client.gui.KirbystorageScreen;
import net.mcreator.kirbymod.client.gui.WarpStaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods run in parallel, so the bindings are deferred to
		// enqueueWork, which runs them on the main thread. Each get() needs the menu registry
		// already filled, which holds by this stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KirbyModModMenus.KIRBYSTORAGE.get(), KirbystorageScreen::new);
			MenuScreens.m_96206_(KirbyModModMenus.WARP_STA.get(), WarpStaScreen::new);
			MenuScreens.m_96206_(KirbyModModMenus.DIMENTION_MIRROR_GUI.get(), DimentionMirrorGuiScreen::new);
		});
	}
}
