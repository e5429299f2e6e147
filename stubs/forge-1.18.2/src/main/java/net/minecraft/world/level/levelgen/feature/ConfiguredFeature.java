// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature of Minecraft 1.18.2: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * Takes no chunk generator, unlike the real call, and the context it builds has none.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, random, origin, f_65378_));
	}
}
