// Stand-in for net.minecraft.nbt.CompoundTag of Minecraft 1.18.2: a tag of named values, with the binary form of the byte and double tags it holds.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/** Writes each tag as its type id (1 byte, 6 double), its name and its value, then an end tag 0. */
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeByte(e.getValue() instanceof Byte ? 1 : 6);
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Byte b)
				out.writeByte(b);
			else
				out.writeDouble((Double) e.getValue());
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			if (type == 1)
				tag.tags.put(key, in.readByte());
			else if (type == 6)
				tag.tags.put(key, in.readDouble());
			else
				throw new IOException("Unknown tag type " + type);
		}
		return tag;
	}
}
