/*
 * GeckoLib model for the wild turquoise gourd display item. It returns the same turquoise_gourd
 * animation, geometry and texture paths as the block entity model, without reading the item
 * instance.
 */
package net.mcreator.nethersexorcismreborn.block.model;

import net.mcreator.nethersexorcismreborn.block.display.WildTurquoiseGourdDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WildTurquoiseGourdDisplayModel extends GeoModel<WildTurquoiseGourdDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WildTurquoiseGourdDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/turquoise_gourd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildTurquoiseGourdDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/turquoise_gourd.geo.json");
	}

	/**
	 * Changing the texture path here affects only the item, because the block model holds its own
	 * copy of the same string.
	 */
	@Override
	public ResourceLocation getTextureResource(WildTurquoiseGourdDisplayItem entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/block/turquoise_gourd_texture.png");
	}
}
