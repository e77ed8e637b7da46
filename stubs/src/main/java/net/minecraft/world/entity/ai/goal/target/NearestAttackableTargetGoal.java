// Stand-in for the host (Minecraft): makes the nearest living entity of a class, within follow range, the target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here; in Minecraft a true value limits targets to those the mob can see.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = mob.f_19853_.m_8583_().stream().filter(targetType::isInstance).map(targetType::cast)
				.filter(e -> e != mob && e.m_6084_() && !(e instanceof Player p && p.m_150110_().f_35937_) && mob.m_20270_(e) <= range)
				.min(Comparator.comparingDouble(mob::m_20270_)).orElse(null);
		if (nearest == null || nearest == mob.m_5448_())
			return false;
		mob.m_6710_(nearest);
		return true;
	}
}
