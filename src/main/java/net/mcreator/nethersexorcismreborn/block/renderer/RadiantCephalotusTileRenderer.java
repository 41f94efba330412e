/*
 * GeckoLib block-entity renderer for the radiant cephalotus. It uses a
 * RadiantCephalotusBlockModel, so its texture can vary with the entity's blockstateNew.
 */
package net.mcreator.nethersexorcismreborn.block.renderer;

import net.mcreator.nethersexorcismreborn.block.entity.RadiantCephalotusTileEntity;
import net.mcreator.nethersexorcismreborn.block.model.RadiantCephalotusBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RadiantCephalotusTileRenderer extends GeoBlockRenderer<RadiantCephalotusTileEntity> {
	public RadiantCephalotusTileRenderer() {
		super(new RadiantCephalotusBlockModel());
	}

	/**
	 * The texture is resolved on each call, so the render type follows the state: blockstateNew 2
	 * yields the alternative texture and any other value yields the base one.
	 */
	@Override
	public RenderType getRenderType(RadiantCephalotusTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
