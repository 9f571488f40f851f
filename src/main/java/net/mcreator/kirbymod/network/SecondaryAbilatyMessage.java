/*
 * Sends the secondary ability key to the server as either a press or a release. KeyMessage encodes
 * the type and held time and runs pressAction on the server thread for the sender. After the chunk
 * check, a press runs the pressed procedure with the world and the player's position, and a
 * release runs the released procedure, which removes levitation from the player; together they
 * make an effect last only while the key is held, as KeysTest checks.
 */
package net.mcreator.kirbymod.network;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.procedures.SecondaryAbilatyOnKeyPressedProcedure;
import net.mcreator.kirbymod.procedures.SecondaryAbilatyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondaryAbilatyMessage extends KeyMessage {
	public SecondaryAbilatyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SecondaryAbilatyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void runFor(Player sender) {
		pressAction(sender, type, pressedms);
	}

	/**
	 * pressedms is carried but not read here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// a key never acts where the player's chunk is not loaded
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// A press hands over the world and exact coordinates as well as the player.
		if (type == 0) {
			SecondaryAbilatyOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		// A separate if, not else: any type other than 0 or 1 matches neither branch and does
		// nothing.
		if (type == 1) {
			// Only the player is needed to take the effect off.
			SecondaryAbilatyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KirbyModMod.addNetworkMessage(SecondaryAbilatyMessage.class, SecondaryAbilatyMessage::buffer, SecondaryAbilatyMessage::new, SecondaryAbilatyMessage::handler);
	}
}
