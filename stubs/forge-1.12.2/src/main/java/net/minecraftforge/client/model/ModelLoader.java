// Stand-in for net.minecraftforge.client.model.ModelLoader of Minecraft 1.12.2 / Forge 14.23: records item models.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// Stand-in: the models set so far, by item and metadata.
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new LinkedHashMap<>()).put(metadata, model);
	}
}
