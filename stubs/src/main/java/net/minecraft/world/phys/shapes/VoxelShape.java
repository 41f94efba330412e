// Stand-in for the host class net.minecraft.world.phys.shapes.VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/**
 * Only a list of boxes, not the game's voxel grid.
 */
public class VoxelShape {
	private final List<AABB> boxes;
	public VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public List<AABB> m_83299_() { return boxes; }
}
