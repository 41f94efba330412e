/*
 * Renders the turquoise roarer entity through GeckoLib using its model class, with a 1.2-block
 * shadow radius, wider than one block.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.TurquoiseRoarerEntity;
import net.mcreator.nethersexorcismreborn.entity.model.TurquoiseRoarerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurquoiseRoarerRenderer extends GeoEntityRenderer<TurquoiseRoarerEntity> {
	public TurquoiseRoarerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurquoiseRoarerModel());
		this.f_114477_ = 1.2f;
	}
}
