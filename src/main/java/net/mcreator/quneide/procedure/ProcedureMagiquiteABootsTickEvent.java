/*
 * Forwards an armor tick to ProcedureMagiquiteABodyTickEvent, passing on the same dependency map.
 */
package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;

@ElementsQuneide.ModElement.Tag
public class ProcedureMagiquiteABootsTickEvent extends ElementsQuneide.ModElement {
	public ProcedureMagiquiteABootsTickEvent(ElementsQuneide instance) {
		super(instance, 338);
	}

	/**
	 * Applies the body piece's five effects to a living entity for 5 ticks each, so they lapse
	 * unless this runs again.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checked here so the log names this procedure; the map goes through as is, so any other
		// keys reach the body procedure too.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagiquiteABootsTickEvent!");
			return;
		}
		ProcedureMagiquiteABodyTickEvent.executeProcedure(dependencies);
	}
}
