/*
 * Supplies GeckoLib with files for a PlantareaeffectEntity. It reuses the same area_cloud
 * animation and geometry files as AereaEffetctModel, so editing those files changes both entities.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.PlantareaeffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantareaeffectModel extends GeoModel<PlantareaeffectEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlantareaeffectEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/area_cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantareaeffectEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/area_cloud.geo.json");
	}

	/**
	 * Only the texture separates the two cloud entities visually; the name "x" becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlantareaeffectEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
