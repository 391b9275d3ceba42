/*
 * Provides the venusdeco decorative block and its ItemBlock: initElements queues suppliers for
 * both, Forge injects the registered block into the static field, and registerModels gives the
 * item its inventory model on the client. BlockCustom sets its properties once in the constructor
 * and adds a "Planet" tooltip line.
 */
package net.mcreator.quneide.block;

import java.util.List;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabSpace;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class BlockVenusDeco extends ElementsQuneide.ModElement {
   /**
    * Null until Forge injects the block registered under quneide:venusdeco, so the field is
    * unusable during construction.
    */
   @GameRegistry.ObjectHolder("quneide:venusdeco")
   public static final Block block = null;

   public BlockVenusDeco(ElementsQuneide instance) {
      super(instance, 277);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         // Registry name "venusdeco" has to equal the path of the ObjectHolder id above, otherwise
         // injection never happens.
         return (new BlockVenusDeco.BlockCustom()).setRegistryName("venusdeco");
      });
      // The block field is read only when this supplier runs, so it relies on block registration
      // and injection having already happened; earlier, it would dereference null.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 only to the inventory variant of quneide:venusdeco.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quneide:venusdeco", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("venusdeco");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(1.0F);
         this.func_149752_b(6.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(TabSpace.tab);
      }

      /**
       * Calls the inherited method first so its lines stay, then adds "Planet" last.
       */
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         list.add("Planet");
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
