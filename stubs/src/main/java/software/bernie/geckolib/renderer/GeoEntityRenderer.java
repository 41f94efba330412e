// Stand-in for the host class software.bernie.geckolib.renderer.GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public float scaleWidth = 1;
	public float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Limb swing is zero and isMoving always false here; GeckoLib derives both from the
		// entity's motion.
		model.handleAnimations(entity, entity.m_19879_(), new AnimationState<>(entity, 0, 0, partialTick, false));
		getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick);
		// No geometry is drawn: preRender gets an empty baked model and a null vertex buffer.
		preRender(poseStack, entity, new BakedGeoModel(), bufferSource, null, false, partialTick, packedLight, 0, 1, 1, 1, 1);
	}
}
