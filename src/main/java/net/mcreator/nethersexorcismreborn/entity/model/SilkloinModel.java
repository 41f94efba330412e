/*
 * Points GeckoLib at the fixed silkloin animation and geometry files in the
 * nethers_exorcism_reborn namespace, and derives the texture path from the entity's texture name.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilkloinModel extends GeoModel<SilkloinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilkloinEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/silkloin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilkloinEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/silkloin.geo.json");
	}

	/**
	 * The path is rebuilt on each call, so a texture name of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SilkloinEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
