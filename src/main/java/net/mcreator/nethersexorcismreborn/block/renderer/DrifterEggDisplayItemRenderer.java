/*
 * GeckoLib item renderer for the drifter egg display item, built around a new
 * DrifterEggDisplayModel so the item always draws the intact egg assets.
 */
package net.mcreator.nethersexorcismreborn.block.renderer;

import net.mcreator.nethersexorcismreborn.block.display.DrifterEggDisplayItem;
import net.mcreator.nethersexorcismreborn.block.model.DrifterEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DrifterEggDisplayItemRenderer extends GeoItemRenderer<DrifterEggDisplayItem> {
	public DrifterEggDisplayItemRenderer() {
		super(new DrifterEggDisplayModel());
	}

	/**
	 * The render type is built from getTextureLocation(animatable), which GeckoLib resolves
	 * through the model, rather than from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(DrifterEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
