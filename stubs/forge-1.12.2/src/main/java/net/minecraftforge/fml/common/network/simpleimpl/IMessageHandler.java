// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
