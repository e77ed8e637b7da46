package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BushBlock;

public class GrasscutterEntitySwingsItemProcedure {
	/**
	 * Cuts down the grass and flowers within 2 blocks across and 1 up of the swing; their drops fall where they stood.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = -2; dx <= 2; dx++) {
			for (int dy = 0; dy <= 1; dy++) {
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos _pos = new BlockPos(x + dx, y + dy, z + dz);
					if (world.m_8055_(_pos).m_60734_() instanceof BushBlock)
						world.m_46961_(_pos, true);
				}
			}
		}
	}
}
