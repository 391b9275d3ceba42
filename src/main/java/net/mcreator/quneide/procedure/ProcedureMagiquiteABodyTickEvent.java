/*
 * Applies five effects to a living entity each time executeProcedure runs; it reads the entity
 * from the dependency map and skips any entity that is not an EntityLivingBase.
 */
package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsQuneide.ModElement.Tag
public class ProcedureMagiquiteABodyTickEvent extends ElementsQuneide.ModElement {
	public ProcedureMagiquiteABodyTickEvent(ElementsQuneide instance) {
		super(instance, 336);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error, and the method returns
		// before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagiquiteABodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Per the PotionEffect constructor, 5 is the duration in ticks (a quarter second at 20
		// ticks per second), the next int is the amplifier, and both flags are false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 5, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 5, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 5, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 5, (false), (false)));
		// This last effect alone uses amplifier 10 instead of 5; its duration stays 5 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5, 10, (false), (false)));
	}
}
