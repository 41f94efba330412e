/*
 * Supplies GeckoLib with the crab animation, geometry and texture files for a BasaltCrab2Entity.
 * Only the texture path varies per entity.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.BasaltCrab2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltCrab2Model extends GeoModel<BasaltCrab2Entity> {

	@Override
	public ResourceLocation getAnimationResource(BasaltCrab2Entity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasaltCrab2Entity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/crab.geo.json");
	}

	/**
	 * The texture name from getTexture is placed between textures/entities/ and .png, so "x"
	 * becomes textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BasaltCrab2Entity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
