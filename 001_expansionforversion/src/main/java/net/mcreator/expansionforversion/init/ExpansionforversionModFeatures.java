/*
 * Registers five ore features and records, for each one, which biomes should receive its placed
 * feature. When Forge loads a biome, addFeaturesToBiomes adds every matching placed feature to
 * that biome's underground-ore step. The list is filled while the class initialises, as the static
 * fields run in order. Because the handler is a static method of this class, the list holds all
 * five before the first biome event is handled.
 */
package net.mcreator.expansionforversion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.expansionforversion.ExpansionforversionMod;
import net.mcreator.expansionforversion.world.features.ores.CursedOreFeature;
import net.mcreator.expansionforversion.world.features.ores.EmberblockFeature;
import net.mcreator.expansionforversion.world.features.ores.HazardFeature;
import net.mcreator.expansionforversion.world.features.ores.HealingOreFeature;
import net.mcreator.expansionforversion.world.features.ores.SteelOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features and adds each placed feature to the underground ores of the biomes
 * its GENERATE_BIOMES names, or of every biome where that is null.
 */
@Mod.EventBusSubscriber
public class ExpansionforversionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ExpansionforversionMod.MODID);
	/**
	 * This list must be declared above the fields that call register, because static initialisers
	 * run top to bottom. If it were moved below them, it would still be null at the first add.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CURSED_ORE = register("cursed_ore", CursedOreFeature::feature, CursedOreFeature.GENERATE_BIOMES,
			CursedOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> EMBERBLOCK = register("emberblock", EmberblockFeature::feature, EmberblockFeature.GENERATE_BIOMES,
			EmberblockFeature::placedFeature);
	public static final RegistryObject<Feature<?>> HAZARD = register("hazard", HazardFeature::feature, HazardFeature.GENERATE_BIOMES, HazardFeature::placedFeature);
	public static final RegistryObject<Feature<?>> HEALING_ORE = register("healing_ore", HealingOreFeature::feature, HealingOreFeature.GENERATE_BIOMES,
			HealingOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature, SteelOreFeature.GENERATE_BIOMES,
			SteelOreFeature::placedFeature);

	/**
	 * Stores the biome set and the placed-feature supplier, then registers the feature under
	 * registryname. The placed feature stays a supplier so that it is only looked up when a biome
	 * loads, after registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, a set holding only minecraft:plains adds the feature to plains and
			// skips every other biome. OresTest expects exactly the five placed features in the
			// test biome's list.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a biome filter (null means all biomes) with the supplier of the placed feature it
	 * adds.
	 */
	private static record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
