/*
 * Holds a deferred registry for five mob effects under the nethers_exorcism_reborn namespace, each
 * created by a supplier that constructs its effect class. The suppliers run only when the registry
 * event fires. NethersExorcismRebornModPotions reads INSTANT_CURE through get() inside its own
 * suppliers, so that effect must be registered before those potions are built.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.mcreator.nethersexorcismreborn.potion.DriftingParalysisMobEffect;
import net.mcreator.nethersexorcismreborn.potion.FallnegateMobEffect;
import net.mcreator.nethersexorcismreborn.potion.InstantCureMobEffect;
import net.mcreator.nethersexorcismreborn.potion.PureRadiationMobEffect;
import net.mcreator.nethersexorcismreborn.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismRebornModMobEffects {
	/**
	 * The namespace string becomes the prefix of every id. For example, instant_cure resolves as
	 * nethers_exorcism_reborn:instant_cure.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nethers_exorcism_reborn");
	/**
	 * Each lambda constructs a new effect object, and the registry keeps the one it gets when the
	 * supplier runs at registration.
	 */
	public static final RegistryObject<MobEffect> INSTANT_CURE = REGISTRY.register("instant_cure", () -> new InstantCureMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
	public static final RegistryObject<MobEffect> DRIFTING_PARALYSIS = REGISTRY.register("drifting_paralysis", () -> new DriftingParalysisMobEffect());
	public static final RegistryObject<MobEffect> PURE_RADIATION = REGISTRY.register("pure_radiation", () -> new PureRadiationMobEffect());
	/**
	 * Field order is the order DeferredRegister registers the entries in.
	 */
	public static final RegistryObject<MobEffect> FALLNEGATE = REGISTRY.register("fallnegate", () -> new FallnegateMobEffect());
}
