// Stand-in for net.minecraft.data.worldgen.placement.PlacementUtils of Minecraft 1.18.2: makes placed features under their ids.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Registers nothing; the game adds it to its built-in registry.
		return new Holder.Reference<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}
}
