/*
 * Delegates to ProcedureBikeOnEntityTickUpdate after checking the same two keys that procedure
 * needs.
 */
package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;

@ElementsQuneide.ModElement.Tag
public class ProcedureWheelsonOnEntityTickUpdate extends ElementsQuneide.ModElement {
	public ProcedureWheelsonOnEntityTickUpdate(ElementsQuneide instance) {
		super(instance, 601);
	}

	/**
	 * Runs each tick of the Wheelson. Does what the bikes' procedure does: while it has a rider, sets the world's shoot flag, so that
	 * ProcedureFlecheOnKeyPressed fires its two-arrow volley.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both keys are checked first so a missing one is logged under this procedure's name; the
		// callee checks them again before using them.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WheelsonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WheelsonOnEntityTickUpdate!");
			return;
		}
		// The map is passed on unchanged, so any change to the bike procedure's flag logic applies
		// here too.
		ProcedureBikeOnEntityTickUpdate.executeProcedure(dependencies);
	}
}
