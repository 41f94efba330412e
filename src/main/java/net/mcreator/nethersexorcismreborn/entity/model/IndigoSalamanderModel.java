/*
 * Points GeckoLib at the fixed indigo salamander animation and geometry files in the
 * nethers_exorcism_reborn namespace, and derives the texture path from the entity's current
 * texture name.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.IndigoSalamanderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IndigoSalamanderModel extends GeoModel<IndigoSalamanderEntity> {
	@Override
	public ResourceLocation getAnimationResource(IndigoSalamanderEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/indigo_salamander.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndigoSalamanderEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/indigo_salamander.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a texture name of x resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IndigoSalamanderEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
