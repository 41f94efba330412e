// Stand-in for the host class net.minecraft.world.level.material.Fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
}