// Stand-in for net.minecraftforge.fml.common.network.ByteBufUtils of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.common.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try {
			if (tag == null)
				to.writeByte(0);
			else
				tag.write(new ByteBufOutputStream(to));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		if (from.getByte(from.readerIndex()) == 0) {
			from.readByte();
			return null;
		}
		try {
			// No size limit here; Forge's reader caps the tag's size.
			return NBTTagCompound.read(new ByteBufInputStream(from));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
