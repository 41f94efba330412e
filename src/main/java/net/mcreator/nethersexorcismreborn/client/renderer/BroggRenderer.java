/*
 * Renders the brogg entity through GeckoLib using its model class, with a shadow radius of half a
 * block.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.BroggEntity;
import net.mcreator.nethersexorcismreborn.entity.model.BroggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BroggRenderer extends GeoEntityRenderer<BroggEntity> {
	public BroggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BroggModel());
		this.f_114477_ = 0.5f;
	}
}
