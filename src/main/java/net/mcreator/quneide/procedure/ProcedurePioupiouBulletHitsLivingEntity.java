/*
 * A mod element constructed with the number 356, whose executeProcedure ignores its dependency map
 * and returns at once.
 */
package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;

@ElementsQuneide.ModElement.Tag
public class ProcedurePioupiouBulletHitsLivingEntity extends ElementsQuneide.ModElement {
	public ProcedurePioupiouBulletHitsLivingEntity(ElementsQuneide instance) {
		super(instance, 356);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
