package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MugOfMilkFoodEatenProcedure {
	/**
	 * Milk takes every effect off the drinker. A null or non-living entity gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
