// Stand-in for the host class net.minecraft.world.level.material.MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283889_ = new MapColor(23);
	public final int f_283805_;
	private MapColor(int id) { this.f_283805_ = id; }
}