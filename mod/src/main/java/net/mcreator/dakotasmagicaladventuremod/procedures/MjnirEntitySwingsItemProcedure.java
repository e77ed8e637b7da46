package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MjnirEntitySwingsItemProcedure {
	/**
	 * Swinging the hammer calls a thunderstorm over the level for 6000 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
