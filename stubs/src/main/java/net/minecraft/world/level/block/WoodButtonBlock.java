// Stand-in for the host (Minecraft): a wooden button.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
