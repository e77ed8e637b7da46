// Stand-in for the host (Minecraft): how a patch sets each of its blocks.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public abstract class BlockPlacer {
}
