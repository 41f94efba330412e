// Stand-in for the host class net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/**
	 * Unlike Minecraft, this starts each usable goal without checking control flags or priority
	 * conflicts.
	 */
	public void m_25373_() {
		for (WrappedGoal g : goals)
			if (g.running && !g.goal.m_8045_()) {
				g.running = false;
				g.goal.m_8041_();
			}
		for (WrappedGoal g : goals)
			if (!g.running && g.goal.m_8036_()) {
				g.running = true;
				g.goal.m_8056_();
			}
		for (WrappedGoal g : goals)
			if (g.running)
				g.goal.m_8037_();
	}

	public List<WrappedGoal> m_148105_() {
		return List.copyOf(goals);
	}
}
