/*
 * An item that, when used on a block face, may have WorldSlimy.portal spawn a portal on the
 * neighbouring block. func_180614_a shifts the target position one block along the clicked face
 * and checks it with the player. If the check passes, the portal spawns there only when
 * world.func_175623_d agrees, and the stack is worn by one point.
 */
package net.mcreator.quneide.item;

import net.mcreator.quneide.creativetab.TabQuneide;
import net.mcreator.quneide.world.WorldSlimy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSlimy extends Item {
   /**
    * Forge fills this field with the item registered as "quneide:slimy", so it reads null until
    * registration has run.
    */
   @GameRegistry.ObjectHolder("quneide:slimy")
   public static final Item block = null;

   public ItemSlimy() {
      this.field_77777_bU = 1;
      this.func_77656_e(64);
      this.func_77637_a(TabQuneide.tab);
   }

   public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
      ItemStack itemstack = entity.func_184586_b(hand);
      // pos is reassigned before any check, so both the permission test and the portal use the
      // block beside the clicked one, never the clicked block itself.
      pos = pos.func_177972_a(direction);
      // On FAIL the stack is left untouched; only a passed check leads to wear.
      if (!entity.func_175151_a(pos, direction, itemstack)) {
         return EnumActionResult.FAIL;
      } else {
         if (world.func_175623_d(pos)) {
            WorldSlimy.portal.portalSpawn(world, pos);
         }

         // Wear and SUCCESS happen once the edit check passes, even when no portal was spawned.
         itemstack.func_77972_a(1, entity);
         return EnumActionResult.SUCCESS;
      }
   }
}
