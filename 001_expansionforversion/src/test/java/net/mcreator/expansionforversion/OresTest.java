/*
 * Tests each of the five ore features. It lays a checkerboard of stone and gold blocks over one
 * chunk and the ore's height range, runs the placed feature in the overworld and in the nether,
 * and counts the ore blocks. Ore must appear in the overworld, only on even cells, and never in
 * the nether. A second test checks that the biome's underground-ore list holds exactly these five
 * placed features, and that a rule test type named after each ore is registered.
 */
package net.mcreator.expansionforversion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.expansionforversion.init.ExpansionforversionModBlocks;
import net.mcreator.expansionforversion.world.features.ores.CursedOreFeature;
import net.mcreator.expansionforversion.world.features.ores.EmberblockFeature;
import net.mcreator.expansionforversion.world.features.ores.HazardFeature;
import net.mcreator.expansionforversion.world.features.ores.HealingOreFeature;
import net.mcreator.expansionforversion.world.features.ores.SteelOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class OresTest {
	/**
	 * One row per ore: its name, its placed feature, the block it places, and the lowest and
	 * highest y that the test fills and scans.
	 */
	record Ore(String name, Supplier<Holder<PlacedFeature>> placed, RegistryObject<Block> block, int minY, int maxY) {
	}

	static final List<Ore> ORES = List.of(new Ore("cursed_ore", CursedOreFeature::placedFeature, ExpansionforversionModBlocks.CURSED_ORE, 0, 100),
			new Ore("emberblock", EmberblockFeature::placedFeature, ExpansionforversionModBlocks.EMBERBLOCK, 0, 64),
			new Ore("hazard", HazardFeature::placedFeature, ExpansionforversionModBlocks.HAZARD, 64, 180),
			new Ore("healing_ore", HealingOreFeature::placedFeature, ExpansionforversionModBlocks.HEALING_ORE, 10, 100),
			new Ore("steel_ore", SteelOreFeature::placedFeature, ExpansionforversionModBlocks.STEEL_ORE, 32, 64));

	/** Stone where x + y + z is even, a gold block (which no ore replaces) where it is odd, around one chunk's range. */
	private static void fill(ServerLevel level, Ore ore) {
		// x and z run from -1 to 16, one block past each side of the chunk at the origin, so ore
		// that spills just outside the chunk is still found.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = ore.minY() - 1; y <= ore.maxY() + 1; y++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50074_).m_49966_(), 2);
	}

	private static int countOre(ServerLevel level, Ore ore) {
		int count = 0;
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = ore.minY() - 1; y <= ore.maxY() + 1; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block == ore.block().get()) {
						// Any ore block found must sit on an even cell, where stone was laid. Ore
						// on an odd cell would mean the feature replaced gold.
						assertTrue((x + y + z) % 2 == 0, ore.name() + " replaced a block its rule test refuses");
						count++;
					}
				}
		return count;
	}

	@Test
	void oresGenerateInTheOverworldOnlyOnAcceptedBlocks() throws Exception {
		TestGame.MOD.instance();
		MinecraftServer server = TestGame.server();
		Random random = new Random();
		for (Ore ore : ORES) {
			// fill only covers this ore's range, but countOre only matches this ore's own block,
			// so blocks left by earlier ores never count.
			ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
			fill(overworld, ore);
			fill(nether, ore);
			// Placement is random, so the test makes up to ten tries from origin (0, 0, 0) and
			// stops as soon as any ore is counted.
			for (int attempt = 0; attempt < 10 && countOre(overworld, ore) == 0; attempt++)
				ore.placed().get().m_203334_().m_191782_(overworld, random, new BlockPos(0, 0, 0));
			assertTrue(countOre(overworld, ore) > 0, ore.name() + " placed nothing in the overworld");
			// In the nether, the placement call itself must return false, and the scan must still
			// find no ore.
			assertFalse(ore.placed().get().m_203334_().m_191782_(nether, random, new BlockPos(0, 0, 0)));
			assertTrue(countOre(nether, ore) == 0, ore.name() + " placed ore in the nether");
		}
	}

	@Test
	void placedFeaturesAreInTheBiomeAndRuleTestTypesRegistered() {
		List<Holder<PlacedFeature>> underground = TestGame.MOD.biome().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		for (Ore ore : ORES) {
			assertTrue(underground.contains(ore.placed().get()), ore.name());
			// Each ore must also have a rule test type registered as <name>_match in the mod's
			// namespace.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("expansionforversion", ore.name() + "_match")), ore.name());
		}
		// The size check means the list holds these five and nothing more; a feature added twice
		// would make it six.
		assertEquals(ORES.size(), underground.size());
	}
}
