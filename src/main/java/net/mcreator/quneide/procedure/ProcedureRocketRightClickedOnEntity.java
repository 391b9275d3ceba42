/*
 * Sends a clicking entity to another dimension, taking the target id from WorldSkyWorldDM.DIMID.
 */
package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.world.WorldSkyWorldDM;
import net.minecraft.entity.Entity;

@ElementsQuneide.ModElement.Tag
public class ProcedureRocketRightClickedOnEntity extends ElementsQuneide.ModElement {
	public ProcedureRocketRightClickedOnEntity(ElementsQuneide instance) {
		super(instance, 259);
	}

	/**
	 * Takes the entity that clicked the rocket to the sky: the SkyWorld dimension. Only the server
	 * moves entities between dimensions.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Absent and null entries both stop here with a log line and no teleport.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RocketRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The destination follows WorldSkyWorldDM.DIMID, currently 3, so renumbering that
		// dimension moves this target with it.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_184204_a(WorldSkyWorldDM.DIMID);
	}
}
