/*
 * Renders the silkloin entity through GeckoLib using its model class, with a shadow radius of half
 * a block.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.mcreator.nethersexorcismreborn.entity.model.SilkloinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilkloinRenderer extends GeoEntityRenderer<SilkloinEntity> {
	public SilkloinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilkloinModel());
		this.f_114477_ = 0.5f;
	}
}
