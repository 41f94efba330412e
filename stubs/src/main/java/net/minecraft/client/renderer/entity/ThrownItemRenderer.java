// Stand-in for the host class net.minecraft.client.renderer.entity.ThrownItemRenderer (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(T entity) {
		return TextureAtlas.f_118259_;
	}
}
