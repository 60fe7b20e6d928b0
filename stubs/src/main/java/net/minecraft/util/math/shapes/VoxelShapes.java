/* Stand-in for Minecraft's VoxelShapes. */
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/** The union of the shapes, as the box that bounds them all. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		VoxelShape union = first;
		for (VoxelShape other : others)
			union = new VoxelShape(Math.min(union.minX, other.minX), Math.min(union.minY, other.minY), Math.min(union.minZ, other.minZ),
					Math.max(union.maxX, other.maxX), Math.max(union.maxY, other.maxY), Math.max(union.maxZ, other.maxZ));
		return union;
	}
}
