/*
 * Defines one decorative block and its item form: initElements queues suppliers for the block and
 * its ItemBlock, Forge fills the static block field from the quneide:uranusdeco entry, and
 * registerModels then binds the item to its inventory model. The nested BlockCustom fixes its
 * properties in its constructor and adds a "Planet" tooltip line.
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
public class BlockUranusDeco extends ElementsQuneide.ModElement {
   /**
    * Forge's ObjectHolder injects the block registered as quneide:uranusdeco here; until then the
    * field is null, so nothing may read it earlier.
    */
   @GameRegistry.ObjectHolder("quneide:uranusdeco")
   public static final Block block = null;

   public BlockUranusDeco(ElementsQuneide instance) {
      super(instance, 282);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         // The name "uranusdeco" must match the path in the ObjectHolder id above, or the field is
         // never filled.
         return (new BlockUranusDeco.BlockCustom()).setRegistryName("uranusdeco");
      });
      // This supplier reads block when invoked, not when queued, so blocks must be registered and
      // injected before items are built, or it dereferences null.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 of the block's item gets the inventory variant of quneide:uranusdeco from
      // this call.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quneide:uranusdeco", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.func_149663_c("uranusdeco");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(1.0F);
         this.func_149752_b(6.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(TabSpace.tab);
      }

      /**
       * The inherited lines are kept, then "Planet" is appended after them.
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
