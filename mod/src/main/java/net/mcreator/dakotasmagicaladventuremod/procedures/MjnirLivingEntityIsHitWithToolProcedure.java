/*
 * Spawns one lightning bolt entity at the coordinates it is given, only when the level is a
 * ServerLevel; on any other level nothing happens.
 */
package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class MjnirLivingEntityIsHitWithToolProcedure {
	/**
	 * Lightning strikes where the entity hit stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// The position is set before m_7967_ adds the bolt, so the bolt enters the level at
			// the strike point.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
