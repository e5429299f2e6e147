// Stand-in for net.minecraft.nbt.NBTTagCompound of Minecraft 1.12.2 / Forge 14.23: byte (boolean) and double tags, written and read in the game's binary form (a named root compound: type, name, entries, end).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private static final byte END = 0, BYTE = 1, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> field_74784_a = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		field_74784_a.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return number(key).byteValue() != 0;
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	private Number number(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	/**
	 * The game's write gives only the entries and the end byte; the root type and name are written
	 * by CompressedStreamTools.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeByte(COMPOUND);
		out.writeUTF("");
		for (Map.Entry<String, Object> tag : field_74784_a.entrySet()) {
			boolean isByte = tag.getValue() instanceof Byte;
			out.writeByte(isByte ? BYTE : DOUBLE);
			out.writeUTF(tag.getKey());
			if (isByte)
				out.writeByte((Byte) tag.getValue());
			else
				out.writeDouble((Double) tag.getValue());
		}
		out.writeByte(END);
	}

	public static NBTTagCompound read(DataInput in) throws IOException {
		if (in.readByte() != COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		NBTTagCompound compound = new NBTTagCompound();
		// Only byte and double tags are read; the game reads every tag type.
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			if (type == BYTE)
				compound.field_74784_a.put(key, in.readByte());
			else if (type == DOUBLE)
				compound.field_74784_a.put(key, in.readDouble());
			else
				throw new IOException("Unknown tag type " + type);
		}
		return compound;
	}
}
