/*
 * Supplies GeckoLib with the fixed brogg animation and geometry files and a per-entity texture for
 * a BroggEntity.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.BroggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BroggModel extends GeoModel<BroggEntity> {

	@Override
	public ResourceLocation getAnimationResource(BroggEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/brogg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BroggEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/brogg.geo.json");
	}

	/**
	 * The texture is looked up on each call, so a changed texture name takes effect on the next
	 * render, e.g. "x" gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BroggEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
