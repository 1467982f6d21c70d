// Stand-in for Forge's SimpleChannel (stubs/ replaces Minecraft and Forge): a message sent to the server is
// encoded into bytes, decoded on the other side and handed to its handler, with the client's player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, NetworkEvent.Context context) {
			FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(cast(message), bytes);
			MSG received = decoder.apply(bytes);
			handler.accept(received, () -> context);
		}

		@SuppressWarnings("unchecked")
		private MSG cast(Object message) {
			return (MSG) message;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.values().stream().anyMatch(codec -> codec.index() == index) || codecs.putIfAbsent(messageType, new Codec<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("message " + messageType.getName() + " or index " + index + " is already on " + name);
	}

	/**
	 * Unlike Forge, which writes the message and its index to the connection and handles it later
	 * on a network thread, this stub encodes, decodes and handles it at once on the caller's
	 * thread.
	 */
	public <MSG> void sendToServer(MSG message) {
		Codec<?> codec = codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		codec.deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer));
	}
}
