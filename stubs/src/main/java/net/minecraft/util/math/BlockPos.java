// Stand-in host (not Minecraft): a block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** The position one block away across the face. */
	public BlockPos func_177972_a(EnumFacing facing) {
		switch (facing) {
		case DOWN:
			return new BlockPos(x, y - 1, z);
		case UP:
			return new BlockPos(x, y + 1, z);
		case NORTH:
			return new BlockPos(x, y, z - 1);
		case SOUTH:
			return new BlockPos(x, y, z + 1);
		case WEST:
			return new BlockPos(x - 1, y, z);
		default:
			return new BlockPos(x + 1, y, z);
		}
	}

	@Override public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	/**
	 * This mixes the coordinates in another order than Minecraft's Vec3i, so hash values differ.
	 */
	@Override public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	/**
	 * Minecraft labels each coordinate, as in x=1.
	 */
	@Override public String toString() {
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
