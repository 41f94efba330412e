// Stand-in for the host class net.minecraft.world.item.alchemy.Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43584_ = register("poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 900, 0, false, true)));
	public static final Potion f_43585_ = register("long_poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 1800, 0, false, true)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", name), potion);
		return potion;
	}
}
