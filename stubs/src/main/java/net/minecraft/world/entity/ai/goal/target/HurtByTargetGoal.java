// Stand-in for the host (Minecraft): makes whoever last hurt the mob its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_21188_() == null || !mob.m_21188_().m_6084_() || mob.m_21188_() == mob.m_5448_())
			return false;
		mob.m_6710_(mob.m_21188_());
		return true;
	}
}
