/*
 * Places veins of the mod's ENDERITE_ORE block during world generation, but only in the level
 * whose dimension key is Level.f_46430_ and only into blocks that are Blocks.f_50259_. The static
 * FEATURE instance is built first and then wrapped into CONFIGURED_FEATURE, with an
 * OreConfiguration that points at the nested rule test plus height and placement settings. At
 * generation time the overridden placement method filters by dimension and hands the context on to
 * OreFeature, which asks the rule test about each candidate block.
 */
package net.mcreator.dakotasmagicaladventuremod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EnderiteOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise in textual order; moved
	 * below, the next line would call a method on null.
	 */
	public static final EnderiteOreFeature FEATURE = (EnderiteOreFeature) new EnderiteOreFeature().setRegistryName("dakotas_magical_adventure_mod:enderite_ore");
	/**
	 * Vein size 4, with heights drawn uniformly between anchors made from 1 and 125, and 8 passed
	 * to the last call. Reading the rule test's INSTANCE here loads the nested class, which also
	 * registers its match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(EnderiteOreFeatureRuleTest.INSTANCE, DakotasMagicalAdventureModModBlocks.ENDERITE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)))).m_64152_().m_64158_(8);
	/**
	 * No biome set is given for this ore; the field holds null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderiteOreFeature() {
		// Hands OreFeature the configuration codec constant from OreConfiguration, so this feature
		// takes the same configuration type as plain ore.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EnderiteOreFeatureRuleTest extends RuleTest {
		/**
		 * The one shared test object: the configuration above uses it, and the codec hands it
		 * back.
		 */
		static final EnderiteOreFeatureRuleTest INSTANCE = new EnderiteOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields INSTANCE.
		 */
		static final Codec<EnderiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under enderite_ore_match as a side effect of loading this class; the supplier
		 * returns the unit codec.
		 */
		static final RuleTestType<EnderiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dakotas_magical_adventure_mod:enderite_ore_match"),
				() -> codec);

		/**
		 * Accepts a candidate only when its block is the very object Blocks.f_50259_. Block state
		 * properties and the random source play no part, so the same block always gives the same
		 * answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Ties this test to its registered type so it can be serialised through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
