// Stand-in for the host (Minecraft): a patch of plants: what it places, how many tries and how far they spread.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();
	public final BlockStateProvider stateProvider;
	public final int tries;
	public final int xspread;
	public final int zspread;

	private RandomPatchConfiguration(RandomPatchConfiguration.GrassConfigurationBuilder builder) {
		this.stateProvider = builder.stateProvider;
		this.tries = builder.tries;
		this.xspread = builder.xspread;
		this.zspread = builder.zspread;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private int tries = 64;
		private int xspread = 7;
		private int zspread = 7;

		/**
		 * The placer is dropped; Minecraft's configuration keeps it to set each block.
		 */
		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/**
		 * Changes nothing, though each of Minecraft's builder options sets a field.
		 */
		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
