/*
 * Places veins of the mod's GHOST_IRON_ORE block during world generation, but only in the mod's
 * magicaldimension level and only into blocks that are Blocks.f_50069_. FEATURE is created first
 * and then wrapped into CONFIGURED_FEATURE, together with an OreConfiguration that names the
 * nested rule test, a uniform height range and further placement calls. When a chunk is generated,
 * the overridden placement method checks the dimension and defers to OreFeature, which consults
 * the rule test for each block it would replace.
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

public class Ghost_IronOreFeature extends OreFeature {
	/**
	 * Has to be initialised before CONFIGURED_FEATURE, which calls into it; static fields run top
	 * to bottom.
	 */
	public static final Ghost_IronOreFeature FEATURE = (Ghost_IronOreFeature) new Ghost_IronOreFeature().setRegistryName("dakotas_magical_adventure_mod:ghost_iron_ore");
	/**
	 * Vein size 7, heights uniform between anchors built from 1 and 256, with 3 passed to the
	 * final call. Touching Ghost_IronOreFeatureRuleTest.INSTANCE triggers the nested class's
	 * static setup, including its registry entry.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Ghost_IronOreFeatureRuleTest.INSTANCE, DakotasMagicalAdventureModModBlocks.GHOST_IRON_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256)))).m_64152_().m_64158_(3);
	/**
	 * No biome set is supplied for this ore; the field is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Ghost_IronOreFeature() {
		// Uses OreConfiguration's codec constant, so the feature is configured with the same type
		// as OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dakotas_magical_adventure_mod:magicaldimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Ghost_IronOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance used by the ore configuration and returned by the codec.
		 */
		static final Ghost_IronOreFeatureRuleTest INSTANCE = new Ghost_IronOreFeatureRuleTest();
		/**
		 * Unit codec: no fields are written or read, and decoding always gives back INSTANCE.
		 */
		static final Codec<Ghost_IronOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registering happens once, when this nested class is first loaded, under
		 * ghost_iron_ore_match.
		 */
		static final RuleTestType<Ghost_IronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dakotas_magical_adventure_mod:ghost_iron_ore_match"),
				() -> codec);

		/**
		 * True only when the candidate's block is identical to Blocks.f_50069_. The random source
		 * is ignored, so the outcome never varies for a given block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the test can be serialised through its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
