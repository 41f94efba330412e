/*
 * GeckoLib model for the radiant cephalotus block entity, choosing assets from the entity's
 * blockstateNew field. Animation and geometry resolve to the radiantcephalotus files for every
 * value. The texture has one alternative: the value 2 selects a second texture, and all other
 * values use the default one.
 */
package net.mcreator.nethersexorcismreborn.block.model;

import net.mcreator.nethersexorcismreborn.block.entity.RadiantCephalotusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadiantCephalotusBlockModel extends GeoModel<RadiantCephalotusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadiantCephalotusTileEntity animatable) {
		// The values 1, 2 and any other value all reach the same animation file, so the state
		// never changes which animation runs.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("nethers_exorcism_reborn", "animations/radiantcephalotus.animation.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("nethers_exorcism_reborn", "animations/radiantcephalotus.animation.json");
		}
		return new ResourceLocation("nethers_exorcism_reborn", "animations/radiantcephalotus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiantCephalotusTileEntity animatable) {
		// The geometry lookup has the same shape: every branch returns radiantcephalotus.geo.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("nethers_exorcism_reborn", "geo/radiantcephalotus.geo.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("nethers_exorcism_reborn", "geo/radiantcephalotus.geo.json");
		}
		return new ResourceLocation("nethers_exorcism_reborn", "geo/radiantcephalotus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadiantCephalotusTileEntity animatable) {
		// Only the value 2 changes the result. With blockstateNew 2 the result is
		// radiantcephalotuswhjitoutsprout.png, while 0, 1 or 5 give radiantcephalotus.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("nethers_exorcism_reborn", "textures/block/radiantcephalotus.png");
		}
		if (blockstate == 2) {
			return new ResourceLocation("nethers_exorcism_reborn", "textures/block/radiantcephalotuswhjitoutsprout.png");
		}
		return new ResourceLocation("nethers_exorcism_reborn", "textures/block/radiantcephalotus.png");
	}
}
