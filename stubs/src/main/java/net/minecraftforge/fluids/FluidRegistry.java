// Stand-in host (not Forge): registered fluids by name, the fluids given a bucket, and whether the universal bucket is on.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static boolean universalBucketEnabled;
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static void registerFluid(Fluid fluid) {
		// A taken name is replaced here; Forge keeps the first.
		fluids.put(fluid.name, fluid);
	}

	/** With the universal bucket on, the fluid gets a bucket. */
	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucketEnabled)
			bucketFluids.add(fluid);
	}
}
