// Stand-in for the host (Minecraft): a fence gate.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}
}
