package net.mcreator.kirbymod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the screens' button messages share: the button id and the menu's block position, written
 * to the buffer and run on the server for the player who sent them.
 */
public abstract class ButtonMessage {
	/**
	 * The coordinates arrive from the client unchecked. Subclasses test that this block position
	 * is loaded before acting on it.
	 */
	final int buttonID, x, y, z;

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads the four ints in the same order buffer writes them. Changing one order alone shifts
	 * every field on the receiving side.
	 */
	ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// runFor is queued, not called here, so it runs on the main server thread with the sending
		// player.
		context.enqueueWork(() -> message.runFor(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the message's own handleButtonAction for the sender.
	 */
	abstract void runFor(Player sender);
}
