/*
 * Runs a per-player timer for the blend_eaten flag. On each END-phase player tick, execute adds 1
 * to blend_eaten_timer while blend_eaten is set. Once the timer equals 300, it sets the timer back
 * to 0 and clears blend_eaten. Both fields live in the player-variables capability, and every
 * write goes through ifPresent followed by syncPlayerVariables. An entity without the capability
 * is read as a fresh PlayerVariables and is not written.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlendtimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both the START and END phases, so keeping only END makes
		// the timer advance once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers outside the event bus; it runs the same step with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!((entity
				.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NethersExorcismRebornModVariables.PlayerVariables())).blend_eaten == false)) {
			// The 300 guard keeps the increment from pushing the timer past the reset value when
			// it already stands at 300.
			if (!((entity
					.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NethersExorcismRebornModVariables.PlayerVariables())).blend_eaten_timer == 300)) {
				{
					// The new value is read and computed before ifPresent so that the lambda
					// captures a final local.
					double _setval = (entity
							.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NethersExorcismRebornModVariables.PlayerVariables())).blend_eaten_timer + 1;
					entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.blend_eaten_timer = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
		// This check runs after the increment in the same call. With blend_eaten set and the timer
		// at 299, the block above writes 300, then this block resets it to 0 and clears the flag,
		// so the timer does not stay at 300 across ticks.
		if ((entity
				.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NethersExorcismRebornModVariables.PlayerVariables())).blend_eaten_timer == 300) {
			{
				double _setval = 0;
				entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blend_eaten_timer = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// The flag is cleared whatever its current value, because this block tests only
				// the timer.
				boolean _setval = false;
				entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.blend_eaten = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
