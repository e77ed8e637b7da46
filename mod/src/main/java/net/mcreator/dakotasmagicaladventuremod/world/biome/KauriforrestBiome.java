/*
 * Builds the Kauri forest biome. createBiome combines a surface builder, giant trees, grass,
 * flowers and shared default features into a Biome, and init hands the surface builder and every
 * recorded feature to the built-in registries. register stores each custom feature in the
 * CONFIGURED_FEATURES map while createBiome runs, so init only sees features after createBiome has
 * been called. Calling init first leaves the map empty, and no features are passed on.
 */
package net.mcreator.dakotasmagicaladventuremod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class KauriforrestBiome {

    /**
     * A single instance is used both by createBiome and by init. Its configuration takes three
     * block states, and the last two are the same.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
            .m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16747524)
                .m_48034_(4159204).m_48037_(329011).m_48040_(-16747524).m_48043_(10387789)
                .m_48045_(-16729761).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        // Giant trees are built from KAURI_LOG and KAURI_LEAVES. GiantTrunkPlacer(30, 2, 14) gives
        // 30 plus random extras of up to 2 and up to 14, so trunks of 30 to 46 blocks.
        // AlterGroundDecorator puts the default state of Blocks.f_50599_ on the ground around the
        // trunk. The later m_7679_ wraps the earlier one, so its count runs first: 6 attempts per
        // chunk, plus 1 more with chance 0.1, giving 6 or 7.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
                Feature.f_65760_.m_65815_(
                        new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(DakotasMagicalAdventureModModBlocks.KAURI_LOG.m_49966_()),
                                new GiantTrunkPlacer(30, 2, 14),
                                new SimpleStateProvider(DakotasMagicalAdventureModModBlocks.KAURI_LEAVES.m_49966_()),
                                new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
                                new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
                                new TwoLayersFeatureSize(1, 1, 2))
                                .m_68249_(ImmutableList
                                        .of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
                                .m_68251_())
                        .m_7679_(Features.Decorators.f_127091_)
                        .m_7679_(FeatureDecorator.f_70686_
                                .m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
        // The grass count depends on noise: 5 patches where the noise is below -0.8, otherwise 4.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
                Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
                        .m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
                        .m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
        // The shared defaults go in after the custom features, and features in the same step
        // generate in the order they were added.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
                .m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The surface builder's id is the bare biome name,
        // dakotas_magical_adventure_mod:kauriforrest, with no feature suffix.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dakotas_magical_adventure_mod", "kauriforrest"), SURFACE_BUILDER);
        // HashMap iteration gives no fixed order, so features are handed over in no particular
        // sequence.
        CONFIGURED_FEATURES.forEach((id, feat) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feat));
    }

    /**
     * Keys are unique, so a second createBiome call replaces each entry with the newer feature
     * instance instead of adding a duplicate.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // The suffix keeps ids apart from the other biome classes. For example, register("trees",
        // …) stores the feature under dakotas_magical_adventure_mod:trees_kauriforrest.
        CONFIGURED_FEATURES.put(new ResourceLocation("dakotas_magical_adventure_mod", name + "_kauriforrest"), configuredFeature);
        return configuredFeature;
    }
}
