/*
 * Sets a world-saved flag from an entity's tick and syncs it, reading both inputs by name from a
 * dependency map.
 */
package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.QuneideVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsQuneide.ModElement.Tag
public class ProcedureBikeOnEntityTickUpdate extends ElementsQuneide.ModElement {
	public ProcedureBikeOnEntityTickUpdate(ElementsQuneide instance) {
		super(instance, 600);
	}

	/**
	 * Runs each tick of the bikes and the dragon. While it has a rider, sets the world's shoot flag, so that
	 * ProcedureFlecheOnKeyPressed fires its two-arrow volley.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a null value both land here; the procedure logs and returns without
		// touching the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BikeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BikeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity.func_184207_aI()) {
			// The flag is written before syncData so the synced state carries true; this method
			// only ever sets it to true and never clears it, so it stays set after the rider
			// leaves.
			QuneideVariables.MapVariables.get(world).shoot = (true);
			QuneideVariables.MapVariables.get(world).syncData(world);
		}
	}
}
