/*
 * GeckoLib model for the indigo flowering azalea display item. It returns the same plant_up
 * animation, plant_up geometry and flowering_azalea texture as the block model, whatever item
 * instance is passed in.
 */
package net.mcreator.nethersexorcismreborn.block.model;

import net.mcreator.nethersexorcismreborn.block.display.IndigoFloweringAzaleaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IndigoFloweringAzaleaDisplayModel extends GeoModel<IndigoFloweringAzaleaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IndigoFloweringAzaleaDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/plant_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndigoFloweringAzaleaDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/plant_up.geo.json");
	}

	/**
	 * The block entity model uses the same texture path, so editing flowering_azalea.png changes
	 * both the item and the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(IndigoFloweringAzaleaDisplayItem entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/block/flowering_azalea.png");
	}
}
