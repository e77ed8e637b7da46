// Stand-in for the host (Minecraft): plants a patch of the configured plant.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends AbstractFlowerFeature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Each try picks a column within the spread around the origin and sets the plant on its surface, where the
	 * ground a plant stands on is: grass, dirt or podzol.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			int x = origin.m_123341_() + random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1);
			int z = origin.m_123343_() + random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
			Block ground = level.m_8055_(pos.m_7495_()).m_60734_();
			if (ground == Blocks.f_50440_ || ground == Blocks.f_50493_ || ground == Blocks.f_50599_)
				placed |= level.m_7731_(pos, config.stateProvider.getState(random, pos), 2);
		}
		return placed;
	}
}
