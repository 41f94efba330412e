/*
 * GeckoLib block-entity renderer for the wild turquoise gourd, drawing through a
 * WildTurquoiseGourdBlockModel created once per renderer instance.
 */
package net.mcreator.nethersexorcismreborn.block.renderer;

import net.mcreator.nethersexorcismreborn.block.entity.WildTurquoiseGourdTileEntity;
import net.mcreator.nethersexorcismreborn.block.model.WildTurquoiseGourdBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WildTurquoiseGourdTileRenderer extends GeoBlockRenderer<WildTurquoiseGourdTileEntity> {
	public WildTurquoiseGourdTileRenderer() {
		super(new WildTurquoiseGourdBlockModel());
	}

	/**
	 * The render type is built from the entity's model texture, which for the gourd is always
	 * turquoise_gourd_texture.png, rather than from the texture argument.
	 */
	@Override
	public RenderType getRenderType(WildTurquoiseGourdTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
