/*
 * GeckoLib model for the indigo flowering azalea block entity. It returns fixed resource locations
 * whatever the entity's state: the plant_up animation and geometry, with the flowering_azalea
 * block texture.
 */
package net.mcreator.nethersexorcismreborn.block.model;

import net.mcreator.nethersexorcismreborn.block.entity.IndigoFloweringAzaleaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IndigoFloweringAzaleaBlockModel extends GeoModel<IndigoFloweringAzaleaTileEntity> {
	/**
	 * The animation and geometry share the plant_up base name. The display model returns the same
	 * three paths, so the item and the placed block look alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(IndigoFloweringAzaleaTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/plant_up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndigoFloweringAzaleaTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/plant_up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IndigoFloweringAzaleaTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/block/flowering_azalea.png");
	}
}
