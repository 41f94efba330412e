/*
 * Maps the strampler hat item to its GeckoLib animation, geometry and texture files. The argument
 * is unused, so every instance shares one appearance.
 */
package net.mcreator.nethersexorcismreborn.item.model;

import net.mcreator.nethersexorcismreborn.item.StramplerHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StramplerHatModel extends GeoModel<StramplerHatItem> {
	@Override
	public ResourceLocation getAnimationResource(StramplerHatItem object) {
		// The animation and geometry come from the strampler_hat2 files, while the texture keeps
		// the plain strampler_hat name.
		return new ResourceLocation("nethers_exorcism_reborn", "animations/strampler_hat2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StramplerHatItem object) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/strampler_hat2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StramplerHatItem object) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/item/strampler_hat_texture.png");
	}
}
