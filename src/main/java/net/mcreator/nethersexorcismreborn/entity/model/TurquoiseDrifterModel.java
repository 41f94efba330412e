/*
 * Points GeckoLib at the fixed turquoise drifter animation and geometry files in the
 * nethers_exorcism_reborn namespace, and derives the texture path from the entity's synced texture
 * name.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.TurquoiseDrifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurquoiseDrifterModel extends GeoModel<TurquoiseDrifterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurquoiseDrifterEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/turquoise_drifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurquoiseDrifterEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/turquoise_drifter.geo.json");
	}

	/**
	 * With the default texture name this gives textures/entities/turquoise_drifter.png. Because
	 * the path is rebuilt on each call, a setTexture change shows at the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(TurquoiseDrifterEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
