// Stand-in for the host (Minecraft): a kind of feature, which places itself into a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** The stand-in grows no trees: no job places one, so the tree feature places nothing. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<>()) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};
	public static final AbstractFlowerFeature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	/** The stand-in places a patch as it places flowers: on the surface around the origin. */
	public static final Feature<RandomPatchConfiguration> f_65763_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	public Feature(Codec<FC> configurationCodec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature; true if it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
