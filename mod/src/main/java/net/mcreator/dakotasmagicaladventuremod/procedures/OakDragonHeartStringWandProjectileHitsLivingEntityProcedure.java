/*
 * Puts two effect instances, f_19597_ and f_19613_, on the living entity a wand projectile hits;
 * null or non-living targets are left untouched.
 */
package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OakDragonHeartStringWandProjectileHitsLivingEntityProcedure {
	/**
	 * The entity hit is slowed and weakened for 5 seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is the second level of each effect, and the shared 100-tick span makes both
		// end on the same tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
	}
}
