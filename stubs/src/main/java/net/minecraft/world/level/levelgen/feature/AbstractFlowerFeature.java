// Stand-in for the host (Minecraft): a feature that plants flowers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class AbstractFlowerFeature<U extends FeatureConfiguration> extends Feature<U> {
	public AbstractFlowerFeature(Codec<U> codec) {
		super(codec);
	}
}
