// Stand-in for the host (Minecraft): a mob that walks to where its goals send it.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	/** Walks one tick's way towards the point at the mob's speed times the modifier. */
	public void walkTowards(double x, double y, double z, double speedModifier) {
		double dx = x - m_20185_();
		double dy = y - m_20186_();
		double dz = z - m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(distance, m_21133_(Attributes.f_22279_) * speedModifier);
		if (distance > 1.0E-4D)
			m_6034_(m_20185_() + dx / distance * step, m_20186_() + dy / distance * step, m_20189_() + dz / distance * step);
	}
}
