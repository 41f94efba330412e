/*
 * A harmful status effect with a fixed colour that declares no tick behaviour of its own.
 */
package net.mcreator.nethersexorcismreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PureRadiationMobEffect extends MobEffect {
	public PureRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
	}
}
