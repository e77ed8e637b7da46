// Stand-in for the host (Minecraft): a stair, built on the state of the block it is a stair of.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Block.Properties properties) {
		super(properties);
	}
}
