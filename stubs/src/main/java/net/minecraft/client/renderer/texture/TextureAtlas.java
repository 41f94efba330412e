// Stand-in for the host class net.minecraft.client.renderer.texture.TextureAtlas (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
	public static final ResourceLocation f_118259_ = new ResourceLocation("textures/atlas/blocks.png");
}
