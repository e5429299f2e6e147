// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.MessageContext of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer serverHandler;

	public MessageContext(NetHandlerPlayServer serverHandler, Side side) {
		this.serverHandler = serverHandler;
		this.side = side;
	}

	/**
	 * Gives null on the client side, where Forge's cast would throw.
	 */
	public NetHandlerPlayServer getServerHandler() {
		return serverHandler;
	}
}
