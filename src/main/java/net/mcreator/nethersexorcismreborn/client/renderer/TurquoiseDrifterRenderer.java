/*
 * Renders the turquoise drifter entity through GeckoLib using its model class, with a shadow
 * radius of half a block.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.TurquoiseDrifterEntity;
import net.mcreator.nethersexorcismreborn.entity.model.TurquoiseDrifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurquoiseDrifterRenderer extends GeoEntityRenderer<TurquoiseDrifterEntity> {
	public TurquoiseDrifterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurquoiseDrifterModel());
		this.f_114477_ = 0.5f;
	}
}
