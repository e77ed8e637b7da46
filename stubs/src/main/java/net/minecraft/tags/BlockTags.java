// Stand-in for the host (Minecraft): the game's block tags. The stand-in has no tag data, so they hold no blocks.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = empty();
	public static final Tag.Named<Block> f_144281_ = empty();
	public static final Tag.Named<Block> f_144282_ = empty();
	public static final Tag.Named<Block> f_144283_ = empty();
	public static final Tag.Named<Block> f_144284_ = empty();
	public static final Tag.Named<Block> f_144285_ = empty();
	public static final Tag.Named<Block> f_144286_ = empty();

	private static Tag.Named<Block> empty() {
		return block -> false;
	}
}
