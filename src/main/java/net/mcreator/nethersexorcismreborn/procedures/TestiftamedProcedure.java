/*
 * Counts each tamed strampler once per player. On every Forge animal-tame event, or a direct call
 * to the public overload, it checks that the tamed entity is a TamedStramplerEntity whose
 * tame_tested flag is still false. It then adds one to the tamer's strampler_tamed value in the
 * player-variables capability, syncs it and sets the flag.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestiftamedProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		execute(event, event.getAnimal(), event.getTamer());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamedStramplerEntity
				&& !((entity instanceof TamedStramplerEntity _datEntB ? _datEntB.m_20088_().m_135370_(TamedStramplerEntity.DATA_tame_tested) : false))) {
			// The sum is built from a fresh PlayerVariables when the tamer lacks the capability,
			// but the ifPresent below then stores nothing.
			double _setval = (((sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NethersExorcismRebornModVariables.PlayerVariables())).strampler_tamed) + 1);
			sourceentity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.strampler_tamed = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// Setting tame_tested only after the increment makes any later tame event for this
			// same entity skip the count.
			if (entity instanceof TamedStramplerEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(TamedStramplerEntity.DATA_tame_tested, true);
		}
	}
}
