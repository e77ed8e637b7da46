/*
 * Gives a living entity three mob effects, each for 1000 ticks (50 seconds) at amplifier 3, with
 * the same null and non-living handling as the other food procedures.
 */
package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicalBeignetsFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19596_ is the same effect the Asternix procedure applies, but here it lasts 1000 ticks
		// at amplifier 3 instead of 60 ticks at amplifier 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 3));
	}
}
