/*
 * Fires a volley of five arrows from a living entity along its look vector. The entity and the
 * world come from the dependencies map. If either is missing, the method logs to standard error
 * and returns with nothing spawned. The five spawn blocks are identical and test the same
 * condition on values that do not change between them, so a call spawns either all five arrows or
 * none.
 */
package net.mcreator.quneide.procedure;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

@ElementsQuneide.ModElement.Tag
public class ProcedureArrowStaffRightClickedInAir extends ElementsQuneide.ModElement {
   public ProcedureArrowStaffRightClickedInAir(ElementsQuneide instance) {
      super(instance, 474);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A null lookup covers both an absent key and a key mapped to null. Because entity is
      // checked first, it is the one reported when both keys are missing.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure ArrowStaffRightClickedInAir!");
         return;
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure ArrowStaffRightClickedInAir!");
         return;
      } else {
         // Values of the wrong type fail here with a ClassCastException rather than being skipped.
         Entity entity = (Entity)dependencies.get("entity");
         World world = (World)dependencies.get("world");
         // Arrows are spawned only when world.field_72995_K is false and the entity is an
         // EntityLivingBase, which the arrow constructor needs as its shooter. Any other entity
         // yields no arrows and no message.
         if (!world.field_72995_K && entity instanceof EntityLivingBase) {
            EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
            // func_70040_Z() is called once for each component, aiming along the look vector with
            // 20.0F and 0.0F. All five arrows receive exactly these arguments, so nothing in this
            // code spreads them apart.
            entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 20.0F, 0.0F);
            // Every arrow gets 10.0D and 5 here, so all five shots are equal.
            entityToSpawn.func_70239_b(10.0D);
            entityToSpawn.func_70240_a(5);
            world.func_72838_d(entityToSpawn);
         }

         // Second shot, identical to the first.
         if (!world.field_72995_K && entity instanceof EntityLivingBase) {
            EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
            entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 20.0F, 0.0F);
            entityToSpawn.func_70239_b(10.0D);
            entityToSpawn.func_70240_a(5);
            world.func_72838_d(entityToSpawn);
         }

         // Third shot, identical to the first.
         if (!world.field_72995_K && entity instanceof EntityLivingBase) {
            EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
            entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 20.0F, 0.0F);
            entityToSpawn.func_70239_b(10.0D);
            entityToSpawn.func_70240_a(5);
            world.func_72838_d(entityToSpawn);
         }

         // Fourth shot, identical to the first.
         if (!world.field_72995_K && entity instanceof EntityLivingBase) {
            EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
            entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 20.0F, 0.0F);
            entityToSpawn.func_70239_b(10.0D);
            entityToSpawn.func_70240_a(5);
            world.func_72838_d(entityToSpawn);
         }

         // Fifth and last shot, identical to the first.
         if (!world.field_72995_K && entity instanceof EntityLivingBase) {
            EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase)entity);
            entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 20.0F, 0.0F);
            entityToSpawn.func_70239_b(10.0D);
            entityToSpawn.func_70240_a(5);
            world.func_72838_d(entityToSpawn);
         }

      }
   }
}
