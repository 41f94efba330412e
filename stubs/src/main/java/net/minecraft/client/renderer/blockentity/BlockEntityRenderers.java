// Stand-in for the host class net.minecraft.client.renderer.blockentity.BlockEntityRenderers.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	/**
	 * Public here; private in Minecraft.
	 */
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
}
