// Stand-in host (not Forge): the dimensions registered by id.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	public static void registerDimension(int id, DimensionType type) {
		// A taken id is overwritten here; Forge throws.
		dimensions.put(id, type);
	}
}
