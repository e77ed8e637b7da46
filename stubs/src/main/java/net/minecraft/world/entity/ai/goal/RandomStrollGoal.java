// Stand-in for the host (Minecraft): now and then, with no target, the mob takes a step in a random direction.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.f_19853_.m_5822_().nextInt(120) == 0;
	}

	@Override
	public void m_8037_() {
		double angle = mob.f_19853_.m_5822_().nextDouble() * Math.PI * 2.0D;
		mob.walkTowards(mob.m_20185_() + Math.cos(angle), mob.m_20186_(), mob.m_20189_() + Math.sin(angle), speedModifier);
	}
}
