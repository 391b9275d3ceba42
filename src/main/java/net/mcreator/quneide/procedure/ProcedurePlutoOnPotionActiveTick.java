/*
 * Each run gives a living entity from the dependency map eight effects, all with the same
 * duration, amplifier and flags; any other entity is left untouched.
 */
package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsQuneide.ModElement.Tag
public class ProcedurePlutoOnPotionActiveTick extends ElementsQuneide.ModElement {
	public ProcedurePlutoOnPotionActiveTick(ElementsQuneide instance) {
		super(instance, 384);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "entity" entry the procedure logs to standard error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlutoOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Per the PotionEffect constructor, 120 is the duration in ticks (six seconds at 20 ticks
		// per second), 2 is the amplifier, false is the ambient flag and true shows particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 120, 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 120, 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 120, 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 120, 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 120, 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 120, 2, (false), (true)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 2, (false), (true)));
		// Effects are applied in the listed order. The instanceof test repeats for each effect but
		// always gives the same result, since entity never changes.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 120, 2, (false), (true)));
	}
}
