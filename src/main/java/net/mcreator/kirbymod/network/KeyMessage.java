package net.mcreator.kirbymod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the four key messages share: a press (type 0) or a release (type 1) held for pressedms
 * milliseconds, written to the buffer and run on the server for the player who sent it.
 */
public abstract class KeyMessage {
	/**
	 * type is 0 for a press and 1 for a release. Other values pass through unchanged and match no
	 * subclass branch.
	 */
	final int type, pressedms;

	KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes: type first, then pressedms.
	 */
	KeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.runFor(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the message's own pressAction for the sender.
	 */
	abstract void runFor(Player sender);
}
