// Stand-in for the host class com.mojang.blaze3d.vertex.PoseStack (Minecraft/Forge/GeckoLib/JEI is not served here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
