// Stand-in for the host (Minecraft): the host's shared feature configurations and decorators.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50034_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50111_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}

	/** The stand-in runs no decorator, so each of these is held as placement on the surface. */
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
	}
}
