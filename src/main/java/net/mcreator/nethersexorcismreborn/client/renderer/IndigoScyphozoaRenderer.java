/*
 * Renders the indigo scyphozoa entity through GeckoLib using its model class, with a shadow radius
 * of half a block.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.IndigoScyphozoaEntity;
import net.mcreator.nethersexorcismreborn.entity.model.IndigoScyphozoaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndigoScyphozoaRenderer extends GeoEntityRenderer<IndigoScyphozoaEntity> {
	public IndigoScyphozoaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IndigoScyphozoaModel());
		this.f_114477_ = 0.5f;
	}
}
