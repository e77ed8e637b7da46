// Stand-in for the host (Minecraft): a half block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}
