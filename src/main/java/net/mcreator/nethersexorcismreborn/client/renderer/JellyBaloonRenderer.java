/*
 * Renders the jelly baloon entity through GeckoLib using its model class, with a shadow radius of
 * half a block.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.JellyBaloonEntity;
import net.mcreator.nethersexorcismreborn.entity.model.JellyBaloonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyBaloonRenderer extends GeoEntityRenderer<JellyBaloonEntity> {
	public JellyBaloonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyBaloonModel());
		this.f_114477_ = 0.5f;
	}
}
