/*
 * Renders the baby salamnder entity through GeckoLib using its model class, with a small shadow
 * radius of 0.3 blocks.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.BabySalamnderEntity;
import net.mcreator.nethersexorcismreborn.entity.model.BabySalamnderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySalamnderRenderer extends GeoEntityRenderer<BabySalamnderEntity> {
	public BabySalamnderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabySalamnderModel());
		this.f_114477_ = 0.3f;
	}
}
