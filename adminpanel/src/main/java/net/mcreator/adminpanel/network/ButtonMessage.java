package net.mcreator.adminpanel.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen's button press, sent to the server: the button's id and the position its menu was
 * opened at. Each screen's message carries out its buttons in handleButtonAction.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Runs the screen's handleButtonAction for the sender. */
	protected abstract void handle(Player entity);

	/**
	 * A button names a position; one in a chunk that isn't loaded is refused, so no chunk is
	 * generated for it.
	 */
	protected static boolean isLoaded(Player entity, int x, int y, int z) {
		return entity.f_19853_.m_46805_(new BlockPos(x, y, z));
	}
}
