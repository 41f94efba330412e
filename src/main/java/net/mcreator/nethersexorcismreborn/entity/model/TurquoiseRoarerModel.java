/*
 * Points GeckoLib at the animation, geometry and texture files used to draw the turquoise roarer,
 * all in the nethers_exorcism_reborn namespace.
 */
package net.mcreator.nethersexorcismreborn.entity.model;

import net.mcreator.nethersexorcismreborn.entity.TurquoiseRoarerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurquoiseRoarerModel extends GeoModel<TurquoiseRoarerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurquoiseRoarerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/turquoise_roarer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurquoiseRoarerEntity entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/turquoise_roarer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurquoiseRoarerEntity entity) {
		// Only the texture path changes per entity: getTexture() names the file, so a value of
		// "blue" resolves to textures/entities/blue.png.
		return new ResourceLocation("nethers_exorcism_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
