/*
 * Toggles the world's shared zoomint flag and sets zoom to the same new value, calling syncData
 * after each assignment.
 */
package net.mcreator.quneide.procedure;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.QuneideVariables;
import net.minecraft.world.World;

@ElementsQuneide.ModElement.Tag
public class ProcedureZoom extends ElementsQuneide.ModElement {
	public ProcedureZoom(ElementsQuneide instance) {
		super(instance, 594);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Zoom!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The old value of zoom is never read; it is overwritten to match the new zoomint. For
		// example, if zoomint is false and zoom is already true, both end up true after one call.
		if (!(QuneideVariables.MapVariables.get(world).zoomint)) {
			QuneideVariables.MapVariables.get(world).zoomint = true;
			QuneideVariables.MapVariables.get(world).syncData(world);
			QuneideVariables.MapVariables.get(world).zoom = true;
			QuneideVariables.MapVariables.get(world).syncData(world);
		} else if (QuneideVariables.MapVariables.get(world).zoomint) {
			QuneideVariables.MapVariables.get(world).zoomint = false;
			QuneideVariables.MapVariables.get(world).syncData(world);
			QuneideVariables.MapVariables.get(world).zoom = false;
			QuneideVariables.MapVariables.get(world).syncData(world);
		}
	}
}
