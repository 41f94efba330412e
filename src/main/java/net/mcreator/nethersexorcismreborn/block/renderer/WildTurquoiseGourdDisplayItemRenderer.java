/*
 * GeckoLib item renderer for the wild turquoise gourd display item, wrapping a new
 * WildTurquoiseGourdDisplayModel created when the renderer is constructed.
 */
package net.mcreator.nethersexorcismreborn.block.renderer;

import net.mcreator.nethersexorcismreborn.block.display.WildTurquoiseGourdDisplayItem;
import net.mcreator.nethersexorcismreborn.block.model.WildTurquoiseGourdDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WildTurquoiseGourdDisplayItemRenderer extends GeoItemRenderer<WildTurquoiseGourdDisplayItem> {
	public WildTurquoiseGourdDisplayItemRenderer() {
		super(new WildTurquoiseGourdDisplayModel());
	}

	/**
	 * Passes the model-resolved texture, turquoise_gourd_texture.png, to RenderType.m_110473_. The
	 * texture, bufferSource and partialTick parameters play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(WildTurquoiseGourdDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
