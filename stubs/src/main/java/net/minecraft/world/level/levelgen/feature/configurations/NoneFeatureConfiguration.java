// Stand-in for the host (Minecraft): the configuration of a feature that needs none.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>();
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
}
