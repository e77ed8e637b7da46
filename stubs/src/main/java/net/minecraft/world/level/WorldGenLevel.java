// Stand-in for the host (Minecraft): a level as features see it while they are placed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** The column's height, for every kind: one above its highest block that is not air, the levels being 256 high. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		int bottom = m_6018_().minBuildHeight();
		for (int y = bottom + 255; y >= bottom; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return bottom;
	}
}
