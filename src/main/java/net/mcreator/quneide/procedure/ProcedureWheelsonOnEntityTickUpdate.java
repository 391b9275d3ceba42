package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.QuneideVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsQuneide.ModElement.Tag
public class ProcedureWheelsonOnEntityTickUpdate extends ElementsQuneide.ModElement {
	public ProcedureWheelsonOnEntityTickUpdate(ElementsQuneide instance) {
		super(instance, 601);
	}

	/**
	 * Runs each tick of the Wheelson. While it has a rider, sets the world's shoot flag, so that
	 * ProcedureFlecheOnKeyPressed fires its two-arrow volley.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WheelsonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WheelsonOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity.func_184207_aI()) {
			QuneideVariables.MapVariables.get(world).shoot = (true);
			QuneideVariables.MapVariables.get(world).syncData(world);
		}
	}
}
