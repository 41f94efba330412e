/*
 * Supplies GeckoLib with the animation, geometry and texture files for an AereaEffetctEntity. The
 * animation and geometry paths are fixed, but the texture path is rebuilt on each call from the
 * entity's own texture name.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.AereaEffetctEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AereaEffetctModel extends GeoModel<AereaEffetctEntity> {

	@Override
	public ResourceLocation getAnimationResource(AereaEffetctEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/area_cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AereaEffetctEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/area_cloud.geo.json");
	}

	/**
	 * A texture name of "x" resolves to textures/entities/x.png in the nethers_exorcism_reborn
	 * namespace, so the entity can change skins at runtime.
	 */
	@Override
	public ResourceLocation getTextureResource(AereaEffetctEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
