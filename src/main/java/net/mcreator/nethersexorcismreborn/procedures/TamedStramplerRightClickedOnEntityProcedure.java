/*
 * Lets a Strampler's owner cycle its behavior by right-clicking it while holding the
 * salamander-tail stick, and keeps a player off the mount while it sits. Forge calls
 * onRightClickEntity for entity interactions. That method calls the private execute, which checks
 * ownership and steps DATA_behavior_type through 0, 1 and 2 while setting the matching animation
 * and action-bar message.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TamedStramplerRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the player's m_7655_() hand are dropped, so the logic
		// below runs only for the matching hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * This overload passes a null event, and the private method never reads the event anyway.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a TamedStramplerEntity whose owner is the clicking entity is handled, and any other
		// click does nothing.
		if (entity instanceof TamedStramplerEntity && (entity instanceof TamableAnimal _tamIsOwn ? _tamIsOwn.m_269323_() : null) == sourceentity) {
			// The behavior cycle advances only when the main-hand item is SALAMANDERTAILONASTICK.
			// The else-if chain makes each click take a single step: 0 becomes 1 ("following"), 1
			// becomes 2 ("wandering"), and 2 becomes 0 ("sitting").
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == NethersExorcismRebornModItems.SALAMANDERTAILONASTICK.get()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// When leaving sitting, m_8127_() is called on the clicker before the state
				// changes to 1.
				if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_behavior_type) : 0)) == 0) {
					(sourceentity).m_8127_();
					if (entity instanceof TamedStramplerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TamedStramplerEntity.DATA_behavior_type, 1);
					if (entity instanceof TamedStramplerEntity anim) {
						anim.setAnimation("empty");
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is following")), true);
				} else if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_behavior_type) : 0)) == 1) {
					if (entity instanceof TamedStramplerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TamedStramplerEntity.DATA_behavior_type, 2);
					if (entity instanceof TamedStramplerEntity anim) {
						anim.setAnimation("empty");
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is wandering")), true);
				} else if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_behavior_type) : 0)) == 2) {
					if (entity instanceof TamedStramplerEntity anim) {
						anim.setAnimation("Sitting");
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is sitting")), true);
					// The state is written after the message, and the value 0 set here is what the
					// check below reacts to within the same click.
					if (entity instanceof TamedStramplerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TamedStramplerEntity.DATA_behavior_type, 0);
				}
			}
			// This check runs even without the stick. So after a 2 to 0 step, or any click on an
			// already sitting mount, the clicker gets m_8127_() called.
			if ((((entity) instanceof TamedStramplerEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedStramplerEntity.DATA_behavior_type) : 0)) == 0) {
				(sourceentity).m_8127_();
			}
		}
	}
}
