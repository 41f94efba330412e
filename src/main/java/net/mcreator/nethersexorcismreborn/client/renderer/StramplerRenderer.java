/*
 * Renders the strampler entity through GeckoLib using its model class, with a full one-block
 * shadow radius.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.StramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.model.StramplerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StramplerRenderer extends GeoEntityRenderer<StramplerEntity> {
	public StramplerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StramplerModel());
		this.f_114477_ = 1.0f;
	}
}
