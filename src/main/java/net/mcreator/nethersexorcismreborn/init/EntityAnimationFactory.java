/*
 * Moves a pending animation request from each listed entity's synced animation value into its
 * animationprocedure field once per living tick. The synced value acts as a one-shot mailbox. Any
 * value other than "undefined" is taken as a request, copied into animationprocedure, and then the
 * mailbox is reset to "undefined" so the same request is not applied again on the next tick. The
 * class is registered on the Forge event bus through its annotation, so the static handler runs
 * for every living entity's tick. Entities that are not one of the listed types pass through
 * without any change.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.entity.AereaEffetctEntity;
import net.mcreator.nethersexorcismreborn.entity.BabySalamnderEntity;
import net.mcreator.nethersexorcismreborn.entity.BabyStramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.BasaltCrab2Entity;
import net.mcreator.nethersexorcismreborn.entity.BroggEntity;
import net.mcreator.nethersexorcismreborn.entity.HellStingerEntity;
import net.mcreator.nethersexorcismreborn.entity.IndigoSalamanderEntity;
import net.mcreator.nethersexorcismreborn.entity.IndigoScyphozoaEntity;
import net.mcreator.nethersexorcismreborn.entity.JellyBaloonEntity;
import net.mcreator.nethersexorcismreborn.entity.PlantareaeffectEntity;
import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.mcreator.nethersexorcismreborn.entity.StramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.TurquoiseDrifterEntity;
import net.mcreator.nethersexorcismreborn.entity.TurquoiseRoarerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Each type has its own independent if rather than an else-if chain. An entity that matched
	 * more than one type would reach the later checks with its value already reset to "undefined",
	 * so those checks would do nothing.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard returns early, so a missing event or entity never reaches the instanceof
		// checks below.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof IndigoSalamanderEntity indigo_salamander) {
			// The value is read into a local before the reset, so the request survives the
			// setAnimation call on the next line.
			String animation = indigo_salamander.getSyncedAnimation();
			// "undefined" is the idle marker. Any other string, for example "attack", counts as a
			// new request.
			if (!animation.equals("undefined")) {
				// Clearing the value first makes the hand-off happen once. Without it, the same
				// animation would be reassigned on every tick.
				indigo_salamander.setAnimation("undefined");
				// After this tick, animationprocedure holds the last requested name until a newer
				// request arrives. For example, "attack" stays in place even though the synced
				// value reads "undefined" again.
				indigo_salamander.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabySalamnderEntity baby_salamnder) {
			String animation = baby_salamnder.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				baby_salamnder.setAnimation("undefined");
				baby_salamnder.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IndigoScyphozoaEntity indigo_scyphozoa) {
			String animation = indigo_scyphozoa.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				indigo_scyphozoa.setAnimation("undefined");
				indigo_scyphozoa.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof JellyBaloonEntity jelly_baloon) {
			String animation = jelly_baloon.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				jelly_baloon.setAnimation("undefined");
				jelly_baloon.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StramplerEntity strampler) {
			String animation = strampler.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				strampler.setAnimation("undefined");
				strampler.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyStramplerEntity baby_strampler) {
			String animation = baby_strampler.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				baby_strampler.setAnimation("undefined");
				baby_strampler.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TamedStramplerEntity tamed_strampler) {
			String animation = tamed_strampler.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				tamed_strampler.setAnimation("undefined");
				tamed_strampler.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BroggEntity brogg) {
			String animation = brogg.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				brogg.setAnimation("undefined");
				brogg.animationprocedure = animation;
			}
		}
		// The two cloud entities share model files but have separate checks, so each one keeps and
		// consumes its own request.
		if (event.getEntity() instanceof AereaEffetctEntity area_cloud) {
			String animation = area_cloud.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				area_cloud.setAnimation("undefined");
				area_cloud.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlantareaeffectEntity plant_area_cloud) {
			String animation = plant_area_cloud.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				plant_area_cloud.setAnimation("undefined");
				plant_area_cloud.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TurquoiseDrifterEntity turquoise_drifter) {
			String animation = turquoise_drifter.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				turquoise_drifter.setAnimation("undefined");
				turquoise_drifter.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HellStingerEntity hell_stinger) {
			String animation = hell_stinger.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				hell_stinger.setAnimation("undefined");
				hell_stinger.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TurquoiseRoarerEntity turquoise_roarer) {
			String animation = turquoise_roarer.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				turquoise_roarer.setAnimation("undefined");
				turquoise_roarer.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilkloinEntity silkloin) {
			String animation = silkloin.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				silkloin.setAnimation("undefined");
				silkloin.animationprocedure = animation;
			}
		}
		// The last check in the chain. A new animated entity type needs its own block written in
		// this same read, reset, copy order.
		if (event.getEntity() instanceof BasaltCrab2Entity basalt_crab) {
			String animation = basalt_crab.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				basalt_crab.setAnimation("undefined");
				basalt_crab.animationprocedure = animation;
			}
		}
	}
}
