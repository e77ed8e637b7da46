// Stand-in for the host (Minecraft): a block that falls, once placed, onto whatever solid block is below it.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A due tick moves the block straight to where it rests; the game instead spawns a falling entity.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		BlockPos landing = pos;
		while (landing.m_123342_() > level.minBuildHeight() && level.m_8055_(landing.m_7495_()).m_60795_())
			landing = landing.m_7495_();
		if (!landing.equals(pos)) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(landing, state, 3);
		}
	}
}
