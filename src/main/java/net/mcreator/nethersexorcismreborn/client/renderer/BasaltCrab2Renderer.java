/*
 * Renders the second basalt crab entity through GeckoLib with its model class and a full one-block
 * shadow radius.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import net.mcreator.nethersexorcismreborn.entity.BasaltCrab2Entity;
import net.mcreator.nethersexorcismreborn.entity.model.BasaltCrab2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasaltCrab2Renderer extends GeoEntityRenderer<BasaltCrab2Entity> {
	public BasaltCrab2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasaltCrab2Model());
		this.f_114477_ = 1f;
	}
}
