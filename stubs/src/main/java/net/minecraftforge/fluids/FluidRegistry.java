// Stand-in host (not Forge): registered fluids, and whether the universal bucket is on.
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}
}
