/*
 * Gives a living entity the effects f_19618_ and f_19606_ one after the other, each for 1000 ticks
 * (50 seconds at 20 ticks per second) at amplifier 3.
 */
package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LembasFoodEatenProcedure {
	/**
	 * A null or non-living entity gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks test the same entity, so the two effects land together or not at all.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1000, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 3));
	}
}
