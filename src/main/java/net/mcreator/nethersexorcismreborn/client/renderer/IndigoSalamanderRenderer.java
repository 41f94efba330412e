/*
 * Renders the indigo salamander entity through GeckoLib using its model class, with a shadow
 * radius of half a block.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.IndigoSalamanderEntity;
import net.mcreator.nethersexorcismreborn.entity.model.IndigoSalamanderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndigoSalamanderRenderer extends GeoEntityRenderer<IndigoSalamanderEntity> {
	public IndigoSalamanderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IndigoSalamanderModel());
		this.f_114477_ = 0.5f;
	}
}
