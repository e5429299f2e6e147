// Stand-in for net.minecraft.world.level.levelgen.placement.BiomeFilter of Minecraft 1.18.2: keeps positions whose biome has the feature; the stand-in level has no biomes, so it keeps all.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
