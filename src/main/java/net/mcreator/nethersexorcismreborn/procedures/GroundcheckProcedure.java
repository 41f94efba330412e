/*
 * Runs on every living-entity tick through the Forge event bus and acts only on a
 * TamedStramplerEntity that reports m_20096_ as true. While its DATA_jumpcooldown synced value is
 * nonzero, it is lowered by one per tick; once it is zero, the entity's persistent "inair" flag is
 * set to false. The public single-argument execute passes a null event to the same logic.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GroundcheckProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Worked example: a cooldown of 3 needs three qualifying ticks to reach 0, and only the
		// fourth clears "inair", so the flag stays set until the cooldown has fully run out.
		if (entity instanceof TamedStramplerEntity && entity.m_20096_()) {
			if ((entity instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0) != 0) {
				if (entity instanceof TamedStramplerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TamedStramplerEntity.DATA_jumpcooldown, (entity instanceof TamedStramplerEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0) - 1);
			} else if ((entity instanceof TamedStramplerEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TamedStramplerEntity.DATA_jumpcooldown) : 0) == 0) {
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("inair", _setval);
				}
			}
		}
	}
}
