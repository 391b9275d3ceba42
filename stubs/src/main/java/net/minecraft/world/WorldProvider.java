// Stand-in host (not Minecraft): a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	/** The dimension's type; a mod's provider gives its own. */
	public DimensionType func_186058_p() {
		return null;
	}
}
