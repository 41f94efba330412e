/*
 * Defines the mod's deferred particle type registry and its single type, radiant_smoke.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismRebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nethers_exorcism_reborn");
	/**
	 * A SimpleParticleType carries no extra data. The flag true is passed to its constructor, and
	 * the client provider for this type is bound in NethersExorcismRebornModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> RADIANT_SMOKE = REGISTRY.register("radiant_smoke", () -> new SimpleParticleType(true));
}
