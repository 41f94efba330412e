/*
 * Renders the tamed strampler entity through GeckoLib using its model class, with a full one-block
 * shadow radius.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.model.TamedStramplerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedStramplerRenderer extends GeoEntityRenderer<TamedStramplerEntity> {
	public TamedStramplerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedStramplerModel());
		this.f_114477_ = 1.0f;
	}
}
