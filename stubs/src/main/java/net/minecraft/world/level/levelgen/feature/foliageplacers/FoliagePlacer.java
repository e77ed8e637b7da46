// Stand-in for the host (Minecraft): a tree crown's shape: its radius and offset from the trunk's top, taken and
// dropped.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
