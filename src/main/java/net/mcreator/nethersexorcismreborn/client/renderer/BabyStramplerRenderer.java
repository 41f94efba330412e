/*
 * Draws the baby strampler through GeckoLib and resizes it on every frame using a value from
 * BabyStramplerEntityVisualScaleProcedure. The pre-render step writes the renderer's width and
 * height scale before handing over to GeckoLib, which applies those fields as it sets up the pose.
 * The shadow radius stays fixed at 0.5.
 */
package net.mcreator.nethersexorcismreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nethersexorcismreborn.entity.BabyStramplerEntity;
import net.mcreator.nethersexorcismreborn.entity.model.BabyStramplerModel;
import net.mcreator.nethersexorcismreborn.procedures.BabyStramplerEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyStramplerRenderer extends GeoEntityRenderer<BabyStramplerEntity> {
	public BabyStramplerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyStramplerModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, BabyStramplerEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The procedure's double is cast to float and used on both axes, so a result of 0.5 draws
		// the entity at half height and half width.
		float scale = (float) BabyStramplerEntityVisualScaleProcedure.execute(entity);
		// One renderer serves every baby strampler, so these fields are written again before each
		// entity is drawn; setting them after the super call would apply the previous entity's
		// scale.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
