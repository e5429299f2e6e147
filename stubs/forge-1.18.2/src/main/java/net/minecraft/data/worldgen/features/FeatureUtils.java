// Stand-in for net.minecraft.data.worldgen.features.FeatureUtils of Minecraft 1.18.2: makes configured features under their ids.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Registers nothing; the game adds it to its built-in registry.
		return new Holder.Reference<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}
}
