/*
 * Points GeckoLib at the fixed baby strampler animation and geometry files in the
 * nethers_exorcism_reborn namespace, and derives the texture path from the entity's texture name.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.BabyStramplerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyStramplerModel extends GeoModel<BabyStramplerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyStramplerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/baby_strampler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyStramplerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/baby_strampler.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a texture name of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyStramplerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
