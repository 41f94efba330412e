/*
 * GeckoLib block-entity renderer for the indigo flowering azalea, drawing with a new
 * IndigoFloweringAzaleaBlockModel created in the constructor.
 */
package net.mcreator.nethersexorcismreborn.block.renderer;

import net.mcreator.nethersexorcismreborn.block.entity.IndigoFloweringAzaleaTileEntity;
import net.mcreator.nethersexorcismreborn.block.model.IndigoFloweringAzaleaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IndigoFloweringAzaleaTileRenderer extends GeoBlockRenderer<IndigoFloweringAzaleaTileEntity> {
	public IndigoFloweringAzaleaTileRenderer() {
		super(new IndigoFloweringAzaleaBlockModel());
	}

	/**
	 * The render type is keyed on the model's texture for this entity, which is fixed at
	 * flowering_azalea.png. That texture, not the supplied texture argument, is handed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(IndigoFloweringAzaleaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
