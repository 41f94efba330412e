// Stand-in for the host class net.minecraft.world.entity.ai.goal.TemptGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speed;
	private final Ingredient items;
	protected Player f_25925_;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speed = speed;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		f_25925_ = f_25924_.m_9236_().m_6443_(Player.class, f_25924_.m_20191_().m_82400_(10),
				p -> !p.m_5833_() && (items.test(p.m_21205_()) || items.test(p.m_21206_())) && p.m_20238_(f_25924_.m_20182_()) <= 100)
				.stream().min(Comparator.comparingDouble(p -> p.m_20238_(f_25924_.m_20182_()))).orElse(null);
		return f_25925_ != null;
	}

	/**
	 * Unlike Minecraft, stopping sets no cooldown, so the goal can restart on the next tick.
	 */
	@Override
	public void m_8041_() {
		f_25925_ = null;
		f_25924_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (f_25924_.m_20238_(f_25925_.m_20182_()) < 6.25)
			f_25924_.m_21573_().m_26573_();
		else
			f_25924_.m_21573_().m_5624_(f_25925_, speed);
	}
}
