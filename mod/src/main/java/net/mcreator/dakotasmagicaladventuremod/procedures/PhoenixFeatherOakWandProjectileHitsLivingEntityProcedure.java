package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.minecraft.world.entity.Entity;

public class PhoenixFeatherOakWandProjectileHitsLivingEntityProcedure {
	/**
	 * The entity hit burns for 5 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
