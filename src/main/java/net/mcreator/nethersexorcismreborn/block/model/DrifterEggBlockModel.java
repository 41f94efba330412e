/*
 * GeckoLib model for the drifter egg block entity. It picks the animation, geometry and texture by
 * reading the entity's blockstateNew field on every call. The value 1 selects the broken-egg set,
 * and every other value gets the intact drifter_egg set.
 */
package net.mcreator.nethersexorcismreborn.block.model;

import net.mcreator.nethersexorcismreborn.block.entity.DrifterEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrifterEggBlockModel extends GeoModel<DrifterEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrifterEggTileEntity animatable) {
		// The field is read fresh on each lookup, so a change to blockstateNew switches assets the
		// next time the model is asked, without rebuilding the model.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("nethers_exorcism_reborn", "animations/egg_broken.animation.json");
		}
		return new ResourceLocation("nethers_exorcism_reborn", "animations/drifter_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrifterEggTileEntity animatable) {
		// This repeats the test in the animation lookup, so geometry and animation always come
		// from the same variant: blockstateNew 0 or 2 resolves both to the drifter_egg files.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("nethers_exorcism_reborn", "geo/egg_broken.geo.json");
		}
		return new ResourceLocation("nethers_exorcism_reborn", "geo/drifter_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrifterEggTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("nethers_exorcism_reborn", "textures/block/drifter_egg_broken.png");
		}
		return new ResourceLocation("nethers_exorcism_reborn", "textures/block/drifter_egg.png");
	}
}
