/*
 * Renders the hell stinger entity through GeckoLib using its model class, with a small shadow
 * radius of 0.3 blocks.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.HellStingerEntity;
import net.mcreator.nethersexorcismreborn.entity.model.HellStingerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellStingerRenderer extends GeoEntityRenderer<HellStingerEntity> {
	public HellStingerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellStingerModel());
		this.f_114477_ = 0.3f;
	}
}
