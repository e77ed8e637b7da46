/*
 * Defines an ore feature that places the mod's silver ore block, along with its configured form.
 * It generates only when the level's dimension key equals one fixed key, and it replaces only
 * blocks that pass a custom rule test. At generation the override checks the dimension first and
 * only then hands off to the inherited ore placement.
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

public class SilverOreFeature extends OreFeature {
	public static final SilverOreFeature FEATURE = (SilverOreFeature) new SilverOreFeature()
			.setRegistryName("dakotas_magical_adventure_mod:silver_ore");
	/**
	 * The configuration combines the singleton rule test, the silver ore's default block state and
	 * 13 as the vein size. The calls that follow attach a uniform height range between anchors 1
	 * and 117 and further placement settings.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, DakotasMagicalAdventureModModBlocks.SILVER_ORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(117))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SilverOreFeature() {
		// The parent constructor receives the codec used to read and write ore configurations.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test whose codec always yields INSTANCE, so its serialised form carries no
	 * data. Its type is registered under its own id when this class initialises.
	 */
	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		static final Codec<SilverOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dakotas_magical_adventure_mod:silver_ore_match"),
				(RuleTestType<SilverOreFeatureRuleTest>) () -> codec);

		/**
		 * Compares only the state's block, so every state of that one block matches whatever its
		 * properties; the random source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered above, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
