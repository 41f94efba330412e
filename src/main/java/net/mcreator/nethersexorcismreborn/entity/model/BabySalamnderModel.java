/*
 * Points GeckoLib at the fixed baby salamnder animation and geometry files in the
 * nethers_exorcism_reborn namespace, and builds the texture path from the entity's texture name.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.BabySalamnderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabySalamnderModel extends GeoModel<BabySalamnderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabySalamnderEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/baby_salamnder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabySalamnderEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/baby_salamnder.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call, so a texture name of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabySalamnderEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
