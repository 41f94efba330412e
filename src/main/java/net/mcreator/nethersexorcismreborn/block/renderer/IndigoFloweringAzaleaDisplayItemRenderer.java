/*
 * GeckoLib item renderer for the indigo flowering azalea display item. It is constructed with its
 * own IndigoFloweringAzaleaDisplayModel, which supplies the plant_up assets.
 */
package net.mcreator.nethersexorcismreborn.block.renderer;

import net.mcreator.nethersexorcismreborn.block.display.IndigoFloweringAzaleaDisplayItem;
import net.mcreator.nethersexorcismreborn.block.model.IndigoFloweringAzaleaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndigoFloweringAzaleaDisplayItemRenderer extends GeoItemRenderer<IndigoFloweringAzaleaDisplayItem> {
	public IndigoFloweringAzaleaDisplayItemRenderer() {
		super(new IndigoFloweringAzaleaDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation, which GeckoLib answers from the model, so it
	 * always uses flowering_azalea.png. The texture, bufferSource and partialTick arguments do not
	 * affect the result.
	 */
	@Override
	public RenderType getRenderType(IndigoFloweringAzaleaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
