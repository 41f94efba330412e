/*
 * GeckoLib block-entity renderer for the drifter egg. It wraps a DrifterEggBlockModel, so the
 * broken or intact assets follow the entity's blockstateNew value.
 */
package net.mcreator.nethersexorcismreborn.block.renderer;

import net.mcreator.nethersexorcismreborn.block.entity.DrifterEggTileEntity;
import net.mcreator.nethersexorcismreborn.block.model.DrifterEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrifterEggTileRenderer extends GeoBlockRenderer<DrifterEggTileEntity> {
	public DrifterEggTileRenderer() {
		super(new DrifterEggBlockModel());
	}

	/**
	 * The texture is looked up for each animatable, so a broken egg (blockstateNew 1) gets a
	 * render type built on drifter_egg_broken.png.
	 */
	@Override
	public RenderType getRenderType(DrifterEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
