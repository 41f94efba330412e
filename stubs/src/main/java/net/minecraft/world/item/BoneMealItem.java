// Stand-in for the host class net.minecraft.world.item.BoneMealItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		if (applyBonemeal(context.m_43722_(), context.m_43725_(), context.m_8083_(), context.m_43723_()))
			return InteractionResult.m_19078_(context.m_43725_().m_5776_());
		// Minecraft's BoneMealItem also tries growing underwater plants on a sturdy face before
		// passing, and shows growth particles on success; this stub does neither.
		return InteractionResult.PASS;
	}

	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		BonemealEvent event = new BonemealEvent(player, level, pos, state, stack);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		if (event.getResult() == Event.Result.ALLOW) {
			if (!level.m_5776_())
				stack.m_41774_(1);
			return true;
		}
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (block.m_214167_(level, level.m_213780_(), pos, state))
					block.m_214148_(server, level.m_213780_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}
}
