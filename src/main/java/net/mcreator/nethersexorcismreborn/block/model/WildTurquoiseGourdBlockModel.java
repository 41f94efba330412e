/*
 * GeckoLib model for the wild turquoise gourd block entity. It returns one fixed set of assets
 * whatever entity is passed in: the turquoise_gourd animation and geometry, and
 * turquoise_gourd_texture.
 */
package net.mcreator.nethersexorcismreborn.block.model;

import net.mcreator.nethersexorcismreborn.block.entity.WildTurquoiseGourdTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildTurquoiseGourdBlockModel extends GeoModel<WildTurquoiseGourdTileEntity> {
	/**
	 * The gourd display model repeats these three paths, and keeping them identical makes the item
	 * render like the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(WildTurquoiseGourdTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/turquoise_gourd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildTurquoiseGourdTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/turquoise_gourd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildTurquoiseGourdTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/block/turquoise_gourd_texture.png");
	}
}
