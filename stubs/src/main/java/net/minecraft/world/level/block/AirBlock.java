// Stand-in for the host (Minecraft): the empty block.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Block.Properties properties) {
		super(properties);
	}
}
