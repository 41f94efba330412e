/*
 * GeckoLib model for the drifter egg display item. Unlike the block model, it never reads the item
 * instance and always returns the intact drifter_egg animation, geometry and texture, so the item
 * never shows the broken variant.
 */
package net.mcreator.nethersexorcismreborn.block.model;

import net.mcreator.nethersexorcismreborn.block.display.DrifterEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrifterEggDisplayModel extends GeoModel<DrifterEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrifterEggDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/drifter_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrifterEggDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/drifter_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrifterEggDisplayItem entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/block/drifter_egg.png");
	}
}
