/*
 * Keeps the player-variable flag wearing_full_drifter_set in step with the worn armor. At the end
 * of every player tick it checks whether the head, chest, legs and feet slots hold the four
 * drifter pieces and writes true or false to match. The flag is written and synced every tick,
 * whether or not it changed. DrifterabillityOnKeyPressedProcedure reads this flag before it fires.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.mcreator.nethersexorcismreborn.network.NethersExorcismRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullsetdriftereffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick, after the player's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check directly, without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NethersExorcismRebornModItems.DRIFTER_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == NethersExorcismRebornModItems.DRIFTER_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == NethersExorcismRebornModItems.DRIFTER_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == NethersExorcismRebornModItems.DRIFTER_BOOTS.get()) {
			// If the entity has no player-variable capability, ifPresent does nothing and the flag
			// stays as it was.
			entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wearing_full_drifter_set = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(NethersExorcismRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wearing_full_drifter_set = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
