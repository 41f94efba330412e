/*
 * Registers four potions. Two apply the mod's INSTANT_CURE effect and two apply the vanilla
 * MobEffects.f_19619_ effect, each in a long and a short form.
 */
package net.mcreator.nethersexorcismreborn.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismRebornModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nethers_exorcism_reborn");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 1 is level II.
	 */
	public static final RegistryObject<Potion> INSTANT_CURE_POTION = REGISTRY.register("instant_cure_potion",
			() -> new Potion(new MobEffectInstance(NethersExorcismRebornModMobEffects.INSTANT_CURE.get(), 3600, 1, true, true)));
	/**
	 * The weak form halves the duration to 1800 ticks (90 seconds) and uses amplifier 0, which is
	 * level I.
	 */
	public static final RegistryObject<Potion> INSTANT_CURE_WEAK = REGISTRY.register("instant_cure_weak",
			() -> new Potion(new MobEffectInstance(NethersExorcismRebornModMobEffects.INSTANT_CURE.get(), 1800, 0, true, true)));
	/**
	 * Unlike the cure potions, these pass false for the ambient flag. Their durations match them:
	 * 3600 ticks here and 1800 ticks for the short form.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SHORT_GLOWING = REGISTRY.register("short_glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 1800, 0, false, true)));
}
