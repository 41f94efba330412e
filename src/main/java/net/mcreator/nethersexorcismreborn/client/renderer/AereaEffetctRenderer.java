/*
 * Renders the aerea effetct entity through GeckoLib using its model class, with a shadow radius of
 * 0 so no shadow is drawn.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.AereaEffetctEntity;
import net.mcreator.nethersexorcismreborn.entity.model.AereaEffetctModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AereaEffetctRenderer extends GeoEntityRenderer<AereaEffetctEntity> {
	public AereaEffetctRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AereaEffetctModel());
		this.f_114477_ = 0f;
	}
}
