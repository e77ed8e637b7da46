// Stand-in for the host (Minecraft): a plant standing on the ground, such as grass or a flower.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Block.Properties properties) {
		super(properties);
	}
}
