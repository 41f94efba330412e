/*
 * Points GeckoLib at the hellstinger mask's animation, geometry and texture files in the
 * nethers_exorcism_reborn namespace. The item instance passed in is ignored.
 */
package net.mcreator.nethersexorcismreborn.item.model;

import net.mcreator.nethersexorcismreborn.item.HellstingerMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellstingerMaskModel extends GeoModel<HellstingerMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(HellstingerMaskItem object) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/hellsting_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellstingerMaskItem object) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/hellsting_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellstingerMaskItem object) {
		// The animation and geometry use the hellsting_mask file names, while the texture uses
		// hellstinger_hat_texture, so renaming assets means updating these paths separately.
		return new ResourceLocation("nethers_exorcism_reborn", "textures/item/hellstinger_hat_texture.png");
	}
}
