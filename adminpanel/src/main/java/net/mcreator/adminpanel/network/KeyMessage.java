package net.mcreator.adminpanel.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key mapping's press, sent to the server. Each key's message carries out the press in
 * pressAction.
 */
public abstract class KeyMessage {
	protected final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected KeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Runs the key's pressAction for the sender. */
	protected abstract void press(Player entity);

	/** A key's menu opens where the player stands, which must be in a loaded chunk. */
	protected static boolean isLoaded(Player entity) {
		return entity.f_19853_.m_46805_(entity.m_20183_());
	}
}
