/*
 * Points GeckoLib at the fixed tamed strampler animation and geometry files in the
 * nethers_exorcism_reborn namespace, and derives the texture path from the entity's current
 * texture name.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedStramplerModel extends GeoModel<TamedStramplerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedStramplerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/tamed_strampler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedStramplerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/tamed_strampler.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a texture name of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedStramplerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
