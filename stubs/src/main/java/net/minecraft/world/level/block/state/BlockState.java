// Stand-in for the host (Minecraft): one state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
