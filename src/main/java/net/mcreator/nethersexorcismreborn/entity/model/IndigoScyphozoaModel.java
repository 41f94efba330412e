/*
 * Supplies GeckoLib with the scyphozoa animation and geometry files for an IndigoScyphozoaEntity.
 * Its texture comes from the entity's current texture name.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.IndigoScyphozoaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IndigoScyphozoaModel extends GeoModel<IndigoScyphozoaEntity> {

	@Override
	public ResourceLocation getAnimationResource(IndigoScyphozoaEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/scyphozoa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndigoScyphozoaEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/scyphozoa.geo.json");
	}

	/**
	 * The path is built as textures/entities/ plus the entity's texture name plus .png, so "x"
	 * gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IndigoScyphozoaEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
