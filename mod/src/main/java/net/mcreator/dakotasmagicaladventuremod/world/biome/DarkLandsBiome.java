/*
 * Builds the Dark Lands biome and feeds its generation pieces to the built-in registries.
 * createBiome assembles the colours, a surface builder of ORCSAND over ORCSTONE, a brown mushroom
 * patch, three default feature groups, no spawns and no precipitation. register records each
 * configured feature in a map as it is built, and init later registers the surface builder and
 * whatever the map holds. Because register is only called from createBiome, init finds the
 * mushroom feature only if createBiome ran before it.
 */
package net.mcreator.dakotasmagicaladventuremod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DarkLandsBiome {
	/**
	 * The first block is the top layer, the other two the layers beneath and under water; it is
	 * built once at class load, so createBiome and init share the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			DakotasMagicalAdventureModModBlocks.ORCSAND.m_49966_(), DakotasMagicalAdventureModModBlocks.ORCSTONE.m_49966_(),
			DakotasMagicalAdventureModModBlocks.ORCSTONE.m_49966_()));

	public static Biome createBiome() {
		// Negative values are ints with the top byte set: -13421773 is 0xFF333333, while 3355443
		// is 0x333333.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(3355443).m_48037_(1118481).m_48040_(-13421773)
				.m_48043_(-10066330).m_48045_(-10066330).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The feature goes through register as it is built, which is the only way it reaches the
		// map that init reads.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(
						new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
								.m_67991_(1).m_67995_().m_68003_())));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before the settings are built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dakotas_magical_adventure_mod", "dark_lands"), SURFACE_BUILDER);
		// HashMap order is unspecified, so the features may register in any order.
		CONFIGURED_FEATURES.forEach((id, feat) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feat));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The key is the name plus "_dark_lands" in this mod's namespace, so "brown_mushroom"
		// becomes dakotas_magical_adventure_mod:brown_mushroom_dark_lands; a repeated name, or a
		// second createBiome call, replaces the earlier entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("dakotas_magical_adventure_mod", name + "_dark_lands"), configuredFeature);
		return configuredFeature;
	}
}
