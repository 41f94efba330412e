/*
 * GeckoLib item renderer for the radiant cephalotus display item, backed by a
 * RadiantCephalotusDisplayModel created in the constructor.
 */
package net.mcreator.nethersexorcismreborn.block.renderer;

import net.mcreator.nethersexorcismreborn.block.display.RadiantCephalotusDisplayItem;
import net.mcreator.nethersexorcismreborn.block.model.RadiantCephalotusDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RadiantCephalotusDisplayItemRenderer extends GeoItemRenderer<RadiantCephalotusDisplayItem> {
	public RadiantCephalotusDisplayItemRenderer() {
		super(new RadiantCephalotusDisplayModel());
	}

	/**
	 * The texture comes from the display model through getTextureLocation, so the item's render
	 * type is always built on the base radiantcephalotus.png, whatever texture argument is passed.
	 */
	@Override
	public RenderType getRenderType(RadiantCephalotusDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
