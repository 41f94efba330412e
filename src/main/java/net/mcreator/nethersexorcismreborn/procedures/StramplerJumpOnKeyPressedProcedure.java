/*
 * Launches the TamedStramplerEntity that the entity rides, as returned by m_20202_(), forward and
 * upward when its rider presses jump. A persistent "inair" flag on the mount blocks a second
 * launch until it is cleared.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StramplerJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double JumpHeight = 0;
		double jump_length = 0;
		// The launch velocity is the mount's m_20154_() vector scaled by jump_length on x and z,
		// with y fixed at JumpHeight. For example, a vector of (1, 0, 0) gives (1.7, 0.7, 0).
		JumpHeight = 0.7;
		jump_length = 1.7;
		if (entity.m_20159_() && (entity.m_20202_()) instanceof TamedStramplerEntity && (!(entity.m_20202_()).getPersistentData().m_128471_("inair"))) {
			// The cooldown is set to 100 only when it is currently 0, and the jump below runs
			// whatever the cooldown value is.
			if ((((entity.m_20202_()) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0)) == 0) {
				if (entity.m_20202_() instanceof TamedStramplerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TamedStramplerEntity.DATA_jumpcooldown, 100);
			}
			// After the animation starts, "inair" is set true. Nothing in this procedure ever
			// resets it.
			if (entity.m_20202_() instanceof TamedStramplerEntity anim) {
				anim.setAnimation("jump");
			}
			(entity.m_20202_()).getPersistentData().m_128379_("inair", true);
			(entity.m_20202_())
					.m_20256_(new Vec3(((entity.m_20202_()).m_20154_().f_82479_ * jump_length), JumpHeight, ((entity.m_20202_()).m_20154_().f_82481_ * jump_length)));
		}
	}
}
