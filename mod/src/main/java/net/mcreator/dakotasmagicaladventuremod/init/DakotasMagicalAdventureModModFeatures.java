/*
 * Collects the mod's ore, plant and structure world-generation features, registers them with the
 * game, and adds their configured forms to biomes as those biomes load. Each public constant comes
 * from register, which records a FeatureRegistration in REGISTRY while the class initializes.
 * Later, registerFeatures registers the features and their configured forms, and
 * BiomeFeatureLoader reads the same list on every biome loading event.
 */
package net.mcreator.dakotasmagicaladventuremod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.dakotasmagicaladventuremod.world.features.MagicalTavernFeature;
import net.mcreator.dakotasmagicaladventuremod.world.features.MagicalVillageFeature;
import net.mcreator.dakotasmagicaladventuremod.world.features.ores.EnderiteOreFeature;
import net.mcreator.dakotasmagicaladventuremod.world.features.ores.Ghost_IronOreFeature;
import net.mcreator.dakotasmagicaladventuremod.world.features.ores.MagicalOreFeature;
import net.mcreator.dakotasmagicaladventuremod.world.features.ores.OrkIronOreFeature;
import net.mcreator.dakotasmagicaladventuremod.world.features.ores.SilverOreFeature;
import net.mcreator.dakotasmagicaladventuremod.world.features.ores.TinOreFeature;
import net.mcreator.dakotasmagicaladventuremod.world.features.plants.GillyweedplantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DakotasMagicalAdventureModModFeatures {
	/**
	 * This is declared before the constants because static initializers run from top to bottom. If
	 * it were placed after them, register would add to a null list and class initialization would
	 * fail.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	public static final Feature<?> TIN_ORE = register(TinOreFeature.FEATURE, TinOreFeature.CONFIGURED_FEATURE, TinOreFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.UNDERGROUND_ORES);
	public static final Feature<?> SILVER_ORE = register(SilverOreFeature.FEATURE, SilverOreFeature.CONFIGURED_FEATURE, SilverOreFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.UNDERGROUND_ORES);
	public static final Feature<?> MAGICAL_ORE = register(MagicalOreFeature.FEATURE, MagicalOreFeature.CONFIGURED_FEATURE, MagicalOreFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.UNDERGROUND_ORES);
	public static final Feature<?> ORK_IRON_ORE = register(OrkIronOreFeature.FEATURE, OrkIronOreFeature.CONFIGURED_FEATURE, OrkIronOreFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.UNDERGROUND_ORES);
	public static final Feature<?> GHOST_IRON_ORE = register(Ghost_IronOreFeature.FEATURE, Ghost_IronOreFeature.CONFIGURED_FEATURE,
			Ghost_IronOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	public static final Feature<?> ENDERITE_ORE = register(EnderiteOreFeature.FEATURE, EnderiteOreFeature.CONFIGURED_FEATURE,
			EnderiteOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	public static final Feature<?> GILLYWEEDPLANT = register(GillyweedplantFeature.FEATURE, GillyweedplantFeature.CONFIGURED_FEATURE,
			GillyweedplantFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> MAGICAL_TAVERN = register(MagicalTavernFeature.FEATURE, MagicalTavernFeature.CONFIGURED_FEATURE,
			MagicalTavernFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> MAGICAL_VILLAGE = register(MagicalVillageFeature.FEATURE, MagicalVillageFeature.CONFIGURED_FEATURE,
			MagicalVillageFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);

	/**
	 * Returns the feature unchanged, so each constant is the same object the caller passed in. It
	 * only appends to REGISTRY, and nothing reaches the game until the event handlers run.
	 */
	private static Feature<?> register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes,
			GenerationStep.Decoration stage) {
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, biomes, stage));
		return feature;
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Converts the list into an array of features in declaration order, so a single
		// registerAll call handles all nine.
		event.getRegistry().registerAll(REGISTRY.stream().map(FeatureRegistration::feature).toArray(Feature[]::new));
		// Each configured form is then passed, together with its feature's registry name, to
		// Registry.m_122965_ for BuiltinRegistries.f_123861_.
		REGISTRY.forEach(registration -> Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * On the game bus, where the host posts the biome loading event: null biomes means every biome.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// For example, a registration whose biome set holds a single biome name is added
				// only when that biome loads, at the stage it was registered with, such as
				// UNDERGROUND_ORES for the ores. What gets added is a supplier reference, not the
				// configured feature itself.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Bundles what register was given, so both handlers read the feature, its configured form, its
	 * biomes and its stage from one entry.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes,
			GenerationStep.Decoration stage) {
	}
}
