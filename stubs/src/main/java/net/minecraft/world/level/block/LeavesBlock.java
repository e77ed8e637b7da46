// Stand-in for the host (Minecraft): leaves.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
