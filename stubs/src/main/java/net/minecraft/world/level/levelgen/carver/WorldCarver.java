// Stand-in for the host (Minecraft): a carver of caves or canyons and the blocks it may carve away.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
