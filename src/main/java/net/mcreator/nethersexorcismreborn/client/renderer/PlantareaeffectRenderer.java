/*
 * Renders the plantareaeffect entity through GeckoLib using its model class, with a shadow radius
 * of 0 so no shadow is drawn.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.PlantareaeffectEntity;
import net.mcreator.nethersexorcismreborn.entity.model.PlantareaeffectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlantareaeffectRenderer extends GeoEntityRenderer<PlantareaeffectEntity> {
	public PlantareaeffectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlantareaeffectModel());
		this.f_114477_ = 0f;
	}
}
