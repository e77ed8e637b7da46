/*
 * Applies one effect, for 60 ticks (3 seconds) at amplifier 2, to the source entity passed in, not
 * to any entity that took the hurt. A null or non-living source gets nothing.
 */
package net.mcreator.dakotasmagicaladventuremod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsternixEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
	}
}
