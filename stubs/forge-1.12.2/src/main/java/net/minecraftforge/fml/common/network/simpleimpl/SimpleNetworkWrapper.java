// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper of Minecraft 1.12.2 / Forge 14.23: a message is written with its discriminator, read into a fresh message and handed to the receiving side's handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

// The client is Minecraft's player, connected to the server player at the end of its connection.
public class SimpleNetworkWrapper {
	public final String channel;
	// Stand-in: the discriminators and the handlers of each side, as registered.
	public final Map<Integer, Class<? extends IMessage>> messages = new TreeMap<>();
	public final Map<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>> handlers = new EnumMap<>(Side.class);
	// Stand-in: where each message was sent ("server", "all", "dimension <id>"), in order.
	public final List<String> sent = new ArrayList<>();

	public SimpleNetworkWrapper(String channel) {
		this.channel = channel;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		messages.put(discriminator, requestMessageType);
		try {
			handlers.computeIfAbsent(side, s -> new HashMap<>()).put(requestMessageType,
					(IMessageHandler<IMessage, ?>) messageHandler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Handles the message at once on this thread; Forge sends it over the network and handles it
	 * on the netty thread.
	 */
	public void sendToServer(IMessage message) {
		sent.add("server");
		EntityPlayerSP client = Minecraft.func_71410_x().field_71439_g;
		if (client == null)
			return;
		deliver(message, Side.SERVER, client.connection);
	}

	/**
	 * Reaches only the one local client, and only when it exists; Forge sends to every connected
	 * player.
	 */
	public void sendToAll(IMessage message) {
		sent.add("all");
		if (Minecraft.func_71410_x().field_71439_g != null)
			deliver(message, Side.CLIENT, null);
	}

	public void sendToDimension(IMessage message, int dimensionId) {
		sent.add("dimension " + dimensionId);
		EntityPlayerSP client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && client.connection.field_147369_b.field_70170_p.field_73011_w.getDimension() == dimensionId)
			deliver(message, Side.CLIENT, null);
	}

	private void deliver(IMessage message, Side side, NetHandlerPlayServer serverHandler) {
		int discriminator = messages.entrySet().stream().filter(e -> e.getValue() == message.getClass()).mapToInt(Map.Entry::getKey)
				.reduce((first, last) -> last).orElseThrow(() -> new IllegalArgumentException("Undefined discriminator for message type " + message.getClass()));
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		try {
			IMessage received = messages.get((int) buf.readUnsignedByte()).getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			IMessageHandler<IMessage, ?> handler = handlers.getOrDefault(side, Map.of()).get(received.getClass());
			if (handler == null)
				throw new IllegalStateException("No " + side + " handler for " + received.getClass());
			// The handler's reply is dropped, whereas Forge sends a non-null reply back to the
			// sender.
			handler.onMessage(received, new MessageContext(serverHandler, side));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
