// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.IMessage of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
