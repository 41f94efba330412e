/*
 * Points GeckoLib at the fixed hell stinger animation and geometry files in the
 * nethers_exorcism_reborn namespace, and derives the texture path from the entity's texture name.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.HellStingerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellStingerModel extends GeoModel<HellStingerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellStingerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/hell_stinger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellStingerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/hell_stinger.geo.json");
	}

	/**
	 * The path is rebuilt on each call, so a texture name of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HellStingerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
