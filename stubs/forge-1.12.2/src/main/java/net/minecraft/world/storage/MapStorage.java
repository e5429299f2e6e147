// Stand-in for net.minecraft.world.storage.MapStorage of Minecraft 1.12.2 / Forge 14.23: loaded data by name, saved as binary NBT into a map of file contents (the save folder's data/<name>.dat).
package net.minecraft.world.storage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, byte[]> files;
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public MapStorage(Map<String, byte[]> files) {
		this.files = files;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = field_75749_b.get(name);
		if (data == null && files.containsKey(name)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(name);
				// The game's file is gzip-compressed and keeps the data in a "data" compound; here
				// the root itself is read.
				data.func_76184_a(NBTTagCompound.read(new DataInputStream(new ByteArrayInputStream(files.get(name)))));
			} catch (ReflectiveOperationException | IOException e) {
				// The game prints this failure and goes on instead of throwing.
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			field_75749_b.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		if (data == null)
			throw new RuntimeException("Can't set null data");
		field_75749_b.put(name, data);
	}

	public void func_75744_a() {
		for (WorldSavedData data : field_75749_b.values()) {
			if (data.func_76188_b()) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				try {
					data.func_189551_b(new NBTTagCompound()).write(new DataOutputStream(bytes));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				files.put(data.field_76190_i, bytes.toByteArray());
				data.func_76186_a(false);
			}
		}
	}
}
