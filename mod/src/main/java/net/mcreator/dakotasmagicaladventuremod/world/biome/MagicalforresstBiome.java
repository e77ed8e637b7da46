/*
 * Builds the Magicalforresst biome. createBiome layers a surface builder, dense straight trees,
 * grass, flowers, two single-block patch features and the shared defaults into one Biome. Each
 * custom feature passes through register, which records it in CONFIGURED_FEATURES under an id with
 * a suffix. init later hands the surface builder and all recorded features to the built-in
 * registries, so it must run after createBiome, or the map is still empty.
 */
package net.mcreator.dakotasmagicaladventuremod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MagicalforresstBiome {

    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
            .m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

    public static Biome createBiome() {
        // These are six fixed color ints. The first and fourth match, as in the other biome
        // classes, but every value here differs from theirs.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369345)
                .m_48034_(-13434676).m_48037_(-13395457).m_48040_(-13369345).m_48043_(-16724992)
                .m_48045_(-13369549).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        // This is the same straight tree as Magical Hills: trunks of 4 to 6 blocks and blob
        // foliage of radius 2 and height 3. Here the outer count decorator asks for 10 attempts
        // per chunk, plus one more at chance 0.1, giving 10 or 11.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
                Feature.f_65760_.m_65815_(
                        new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
                                new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
                                new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
                        .m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
                        .m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1F, 1)))));
        // The grass noise gives 5 patches below -0.8, but 7 above it, where the other biomes use
        // 4.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
                Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
                        .m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 7)))));
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
                        .m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
        // The brown_mushroom and red_mushroom patches each set a single block state,
        // Blocks.f_50072_ and Blocks.f_50073_, placed by SimpleBlockPlacer.f_67529_. Unlike the
        // features above, they reach m_47842_ without any m_7679_ decorator.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("brown_mushroom", Feature.f_65763_.m_65815_(
                        new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()),
                                SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("red_mushroom", Feature.f_65763_.m_65815_(
                        new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()),
                                SimpleBlockPlacer.f_67529_).m_67991_(1).m_67995_().m_68003_())));
        // The shared defaults are appended after the custom features, so in any step they share
        // they run later.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // These climate floats match the Kauri forest biome: 0.1 and 0.2, then 0.5 and 0.5.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
                .m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The surface builder's id is the bare name dakotas_magical_adventure_mod:magicalforresst.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dakotas_magical_adventure_mod", "magicalforresst"), SURFACE_BUILDER);
        // After one createBiome call this hands over five features: trees, grass, flower,
        // brown_mushroom and red_mushroom.
        CONFIGURED_FEATURES.forEach((id, feat) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feat));
    }

    /**
     * The map is keyed by id, so a second createBiome call replaces the five entries rather than
     * adding more.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // For example, register("red_mushroom", …) stores the feature under
        // dakotas_magical_adventure_mod:red_mushroom_magicalforresst.
        CONFIGURED_FEATURES.put(new ResourceLocation("dakotas_magical_adventure_mod", name + "_magicalforresst"), configuredFeature);
        return configuredFeature;
    }
}
