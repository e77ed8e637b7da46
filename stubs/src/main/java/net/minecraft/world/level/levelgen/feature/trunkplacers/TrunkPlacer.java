// Stand-in for the host (Minecraft): a tree trunk's shape and height: the base plus up to two random parts, taken
// and dropped.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
