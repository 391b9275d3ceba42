/*
 * Handles a key press by choosing between two volleys using the per-world flags shoot and
 * shootboom from QuneideVariables.MapVariables. When shoot is set and entity.func_184218_aH()
 * holds, two arrows are fired. Otherwise shoot is cleared and synced. Then, if shootboom is set
 * and func_184218_aH() holds, a sound plays at x, y, z and five stronger arrows are fired. If not,
 * shootboom is cleared and synced as well. This method only ever clears the two flags and never
 * sets them.
 */
package net.mcreator.quneide.procedure;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.QuneideVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsQuneide.ModElement.Tag
public class ProcedureFlecheOnKeyPressed extends ElementsQuneide.ModElement {
   public ProcedureFlecheOnKeyPressed(ElementsQuneide instance) {
      super(instance, 603);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The else-if chain stops at the first missing key, logs it, and falls through to the end
      // with nothing done. x, y and z are required even though only the sound uses them.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure FlecheOnKeyPressed!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure FlecheOnKeyPressed!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure FlecheOnKeyPressed!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure FlecheOnKeyPressed!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure FlecheOnKeyPressed!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each value is cast to Integer and unboxed, so a coordinate stored as any other type,
         // such as a Double, throws a ClassCastException.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Worked case: with shoot true and func_184218_aH() true, two arrows fire and both flags
         // are left as they are. With shoot true but func_184218_aH() false, control reaches the
         // else branch and shoot is cleared, so one such press loses the flag.
         if (QuneideVariables.MapVariables.get(world).shoot && entity.func_184218_aH()) {
            // Only the spawning is gated on world.field_72995_K being false. The flag resets in
            // the else branch run whatever its value.
            if (!world.field_72995_K && entity instanceof EntityLivingBase) {
               EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
               // The light volley uses 20.0F and 10.0D, the same as the other arrow procedure.
               entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 20.0F, 0.0F);
               entityToSpawn.func_70239_b(10.0D);
               entityToSpawn.func_70240_a(5);
               world.func_72838_d(entityToSpawn);
            }

            // The second of the two identical light shots.
            if (!world.field_72995_K && entity instanceof EntityLivingBase) {
               EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
               entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 20.0F, 0.0F);
               entityToSpawn.func_70239_b(10.0D);
               entityToSpawn.func_70240_a(5);
               world.func_72838_d(entityToSpawn);
            }
         } else {
            // Every write is followed by syncData(world) on a freshly fetched
            // MapVariables.get(world), and each flag change in this method follows that same
            // pairing.
            QuneideVariables.MapVariables.get(world).shoot = false;
            QuneideVariables.MapVariables.get(world).syncData(world);
            // shootboom is tested only after shoot has been cleared. Worked case: with shoot
            // false, shootboom true and func_184218_aH() true, the sound plays and five arrows
            // fire. shootboom stays true, so later presses keep firing this volley.
            if (QuneideVariables.MapVariables.get(world).shootboom && entity.func_184218_aH()) {
               // The int coordinates widen to doubles for the sound position. The sound is looked
               // up by name, with volume 1.0F and pitch 1.0F.
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
               if (!world.field_72995_K && entity instanceof EntityLivingBase) {
                  EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
                  // The heavy volley uses 30.0F and 20.0D where the light one used 20.0F and
                  // 10.0D. The knockback value of 5 is unchanged.
                  entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 30.0F, 0.0F);
                  entityToSpawn.func_70239_b(20.0D);
                  entityToSpawn.func_70240_a(5);
                  world.func_72838_d(entityToSpawn);
               }

               // Second of five identical heavy shots.
               if (!world.field_72995_K && entity instanceof EntityLivingBase) {
                  EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
                  entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 30.0F, 0.0F);
                  entityToSpawn.func_70239_b(20.0D);
                  entityToSpawn.func_70240_a(5);
                  world.func_72838_d(entityToSpawn);
               }

               // Third heavy shot.
               if (!world.field_72995_K && entity instanceof EntityLivingBase) {
                  EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
                  entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 30.0F, 0.0F);
                  entityToSpawn.func_70239_b(20.0D);
                  entityToSpawn.func_70240_a(5);
                  world.func_72838_d(entityToSpawn);
               }

               // Fourth heavy shot.
               if (!world.field_72995_K && entity instanceof EntityLivingBase) {
                  EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
                  entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 30.0F, 0.0F);
                  entityToSpawn.func_70239_b(20.0D);
                  entityToSpawn.func_70240_a(5);
                  world.func_72838_d(entityToSpawn);
               }

               // Fifth and last heavy shot.
               if (!world.field_72995_K && entity instanceof EntityLivingBase) {
                  EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
                  entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 30.0F, 0.0F);
                  entityToSpawn.func_70239_b(20.0D);
                  entityToSpawn.func_70240_a(5);
                  world.func_72838_d(entityToSpawn);
               }
            } else {
               // Reached when shootboom is already false or func_184218_aH() fails. In the second
               // case the flag is cleared, so the heavy volley stays unavailable until shootboom
               // is set again.
               QuneideVariables.MapVariables.get(world).shootboom = false;
               QuneideVariables.MapVariables.get(world).syncData(world);
            }
         }

      }
   }
}
