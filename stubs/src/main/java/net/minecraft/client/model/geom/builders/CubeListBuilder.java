// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeListBuilder.
package net.minecraft.client.model.geom.builders;

/**
 * Records no cubes in this stub, unlike Minecraft, whose builder stores each box.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171525_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		return this;
	}
}
