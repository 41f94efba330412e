/*
 * On the client's mod bus, binds the radiant_smoke particle type to a provider factory that
 * receives the type's sprite set.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.client.particle.RadiantSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethersExorcismRebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RADIANT_SMOKE.get() needs the particle type registry to be filled before this event.
		// RadiantSmokeParticle::provider must accept a sprite set and return a provider.
		event.registerSpriteSet(NethersExorcismRebornModParticleTypes.RADIANT_SMOKE.get(), RadiantSmokeParticle::provider);
	}
}
