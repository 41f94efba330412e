/*
 * GeckoLib model for the radiant cephalotus display item. It returns fixed paths that match the
 * block model's default state: the radiantcephalotus animation, geometry and base texture, never
 * the value-2 texture.
 */
package net.mcreator.nethersexorcismreborn.block.model;

import net.mcreator.nethersexorcismreborn.block.display.RadiantCephalotusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadiantCephalotusDisplayModel extends GeoModel<RadiantCephalotusDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RadiantCephalotusDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "animations/radiantcephalotus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiantCephalotusDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism_reborn", "geo/radiantcephalotus.geo.json");
	}

	/**
	 * Nothing from the item instance is read, so the item always shows the base texture that the
	 * block uses for states other than 2.
	 */
	@Override
	public ResourceLocation getTextureResource(RadiantCephalotusDisplayItem entity) {
		return new ResourceLocation("nethers_exorcism_reborn", "textures/block/radiantcephalotus.png");
	}
}
