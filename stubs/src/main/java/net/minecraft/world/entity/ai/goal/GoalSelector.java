// Stand-in for the host (Minecraft): a mob's goals by priority; each tick the first that can run, runs.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record PrioritizedGoal(int priority, Goal goal) {
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}

	public void m_25373_() {
		for (PrioritizedGoal goal : goals)
			if (goal.goal().m_8036_()) {
				goal.goal().m_8037_();
				return;
			}
	}
}
