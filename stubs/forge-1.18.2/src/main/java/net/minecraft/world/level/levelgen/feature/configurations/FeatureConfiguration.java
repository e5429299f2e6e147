// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration of Minecraft 1.18.2: a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
