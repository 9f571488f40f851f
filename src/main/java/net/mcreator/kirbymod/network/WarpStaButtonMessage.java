/*
 * Turns a button on the Warp Star screen into a warp on the server. ButtonMessage encodes the
 * button id and the menu's block position and runs the message on the server thread for the
 * sender. handleButtonAction checks that the block's chunk is loaded and maps ids 0 to 4 to five
 * destinations, each handed to WarpToDimensionProcedure; any other id does nothing.
 */
package net.mcreator.kirbymod.network;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.procedures.WarpToDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpStaButtonMessage extends ButtonMessage {
	public WarpStaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public WarpStaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void runFor(Player sender) {
		handleButtonAction(sender, buttonID, x, y, z);
	}

	/**
	 * The ids differ from the mirror screen's: there 0 is the mirror world and 1 is
	 * Level.f_46428_, here 1 and 4.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		// Id 0 builds a key for kirby_mod:popstar from its name.
		if (buttonID == 0)
			WarpToDimensionProcedure.execute(entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kirby_mod:popstar")));
		// Ids 1 to 3 use the three Level constants in turn.
		if (buttonID == 1)
			WarpToDimensionProcedure.execute(entity, Level.f_46428_);
		if (buttonID == 2)
			WarpToDimensionProcedure.execute(entity, Level.f_46429_);
		if (buttonID == 3)
			WarpToDimensionProcedure.execute(entity, Level.f_46430_);
		// Each id is tested by its own if, but since they are all distinct, at most one branch
		// runs.
		if (buttonID == 4)
			WarpToDimensionProcedure.execute(entity, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kirby_mod:mirror_world")));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KirbyModMod.addNetworkMessage(WarpStaButtonMessage.class, WarpStaButtonMessage::buffer, WarpStaButtonMessage::new, WarpStaButtonMessage::handler);
	}
}
