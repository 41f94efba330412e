/*
 * Points GeckoLib at the fixed strampler animation and geometry files in the
 * nethers_exorcism_reborn namespace, and derives the texture path from the entity's texture name.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.StramplerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StramplerModel extends GeoModel<StramplerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StramplerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/strampler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StramplerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/strampler.geo.json");
	}

	/**
	 * The path is rebuilt on each call, so a texture name of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StramplerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
