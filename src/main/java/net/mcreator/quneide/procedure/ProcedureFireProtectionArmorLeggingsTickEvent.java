/*
 * Gives a living entity a short level-one effect from a dependency map and leaves every other
 * entity unchanged.
 */
package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsQuneide.ModElement.Tag
public class ProcedureFireProtectionArmorLeggingsTickEvent extends ElementsQuneide.ModElement {
	public ProcedureFireProtectionArmorLeggingsTickEvent(ElementsQuneide instance) {
		super(instance, 342);
	}

	/**
	 * Applies fire resistance to a living entity for 5 ticks, so it lapses unless this runs again.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Absent and null entries both stop here with a log line, while a value that is not an
		// Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireProtectionArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the first level; both false flags keep the effect non-ambient and free of
		// particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 0, (false), (false)));
	}
}
