/*
 * Defines an ore feature that places CURSED_ORE veins only in the dimension listed in
 * generate_dimensions. feature() must run first: it creates the single feature instance and builds
 * the configured and placed holders that placedFeature() later hands out. During placement, a
 * dimension check runs before the vanilla ore logic. A nested rule test, registered at common
 * setup, limits replacement to Blocks.f_50069_.
 */
package net.mcreator.expansionforversion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.expansionforversion.init.ExpansionforversionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CursedOreFeature extends OreFeature {
	public static CursedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills all three static fields in order, because the configured feature wraps FEATURE and the
	 * placed feature wraps CONFIGURED_FEATURE; calling it again replaces the earlier holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new CursedOreFeature();
		// The configuration uses the custom rule test as the replace target, places the block
		// state from m_49966_, and uses 4 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansionforversion:cursed_ore", FEATURE, new OreConfiguration(CursedOreFeatureRuleTest.INSTANCE,
				ExpansionforversionModBlocks.CURSED_ORE.get().m_49966_(), 4));
		// Placement runs 4 attempts per chunk, spreads them horizontally with InSquarePlacement,
		// bounds height by anchors built from 0 and 100, then applies BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expansionforversion:cursed_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CursedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions; otherwise the normal ore placement decides.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CursedOreFeatureRuleTest extends RuleTest {
		static final CursedOreFeatureRuleTest INSTANCE = new CursedOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<CursedOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CursedOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under cursed_ore_match so that a configuration
			// containing this test can be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("expansionforversion:cursed_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block of the state being replaced is in base_blocks; the random source
		 * is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
