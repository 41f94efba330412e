/*
 * Feeds a baby strampler that is right-clicked with a RAW_INDIGO_SALAMANDER_TAIL in the main hand
 * while its DATA_GrowingTImer is nonzero. The timer shrinks, the main hand swings, one tail is
 * taken from the player's inventory and particles are sent on the server. A null entity or clicker
 * ends the call at once, and no other held item does anything.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.BabyStramplerEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BabyStramplerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack Bucket = ItemStack.f_41583_;
		// The cast to int truncates the result, so the timer does reach 0: 10 becomes 9, then 8,
		// and 1 becomes 0. After that, feeding no longer applies and the visual scale procedure
		// returns 1.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NethersExorcismRebornModItems.RAW_INDIGO_SALAMANDER_TAIL.get())
				&& ((entity instanceof BabyStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabyStramplerEntity.DATA_GrowingTImer) : 0) != 0)) {
			// feeding cuts the remaining growth time by 10%
			if (entity instanceof BabyStramplerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BabyStramplerEntity.DATA_GrowingTImer,
						(int) (0.9 * (entity instanceof BabyStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BabyStramplerEntity.DATA_GrowingTImer) : 0)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NethersExorcismRebornModItems.RAW_INDIGO_SALAMANDER_TAIL.get());
				// One tail is removed from any matching inventory slot, which need not be the
				// stack in hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 0, 0.2, 0.2, 1);
		}
	}
}
