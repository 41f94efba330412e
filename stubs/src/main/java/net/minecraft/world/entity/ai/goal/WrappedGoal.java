// Stand-in for the host class net.minecraft.world.entity.ai.goal.WrappedGoal.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft, this does not extend Goal.
 */
public class WrappedGoal {
	private final int priority;
	final Goal goal;
	boolean running;

	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
