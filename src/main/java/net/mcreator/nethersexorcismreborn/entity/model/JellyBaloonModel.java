/*
 * Supplies GeckoLib with the jellybaloon animation and geometry files and a per-entity texture for
 * a JellyBaloonEntity.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.JellyBaloonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyBaloonModel extends GeoModel<JellyBaloonEntity> {

	@Override
	public ResourceLocation getAnimationResource(JellyBaloonEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/jellybaloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyBaloonEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/jellybaloon.geo.json");
	}

	/**
	 * The texture path is recomputed on each call from getTexture, so "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JellyBaloonEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
