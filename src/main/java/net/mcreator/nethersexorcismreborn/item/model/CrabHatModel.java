/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the crab hat item, all
 * in the nethers_exorcism_reborn namespace. Each getter ignores its argument, so every crab hat
 * renders from the same three files.
 */
package net.mcreator.nethersexorcismreborn.item.model;

import net.mcreator.nethersexorcismreborn.item.CrabHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabHatModel extends GeoModel<CrabHatItem> {
	@Override
	public ResourceLocation getAnimationResource(CrabHatItem object) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/crab_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabHatItem object) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/crab_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabHatItem object) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/item/crab_hat_texture.png");
	}
}
