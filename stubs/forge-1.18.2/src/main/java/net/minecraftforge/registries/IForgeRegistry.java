// Stand-in for net.minecraftforge.registries.IForgeRegistry of Forge 40: a Forge registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	String getName();

	static <V> IForgeRegistry<V> create(String name) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) {
				ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException(name + ": " + key + " is registered already");
			}

			public V getValue(ResourceLocation key) {
				// Unknown keys give null here, whereas Forge returns the default entry, such as
				// air, for defaulted registries.
				return entries.get(key);
			}

			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}

			public String getName() {
				return name;
			}
		};
	}
}
