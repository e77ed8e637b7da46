// Stand-in for the host (Minecraft): walks to the target and hits it once a second when within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * The last argument is ignored here; in Minecraft it lets the mob keep chasing a target it
	 * cannot see.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double reach = mob.m_20205_() * 2.0F + target.m_20205_();
		if (mob.m_20270_(target) > reach)
			mob.walkTowards(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.m_20270_(target) <= reach && ticksUntilNextAttack == 0) {
			mob.m_7327_(target);
			ticksUntilNextAttack = 20;
		}
	}
}
