// Stand-in for the host class com.mojang.blaze3d.systems.RenderSystem.
package com.mojang.blaze3d.systems;

/**
 * Every method is empty here; none changes GL state.
 */
public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}
}
