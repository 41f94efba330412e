// Stand-in for the host class com.mojang.blaze3d.vertex.VertexConsumer (Minecraft/Forge/GeckoLib/JEI is not served here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
