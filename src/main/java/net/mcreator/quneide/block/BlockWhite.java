/*
 * Registers the plain block quneide:white and its ItemBlock through the mod's element lists, with
 * its inventory model bound on the client. BlockCustom configures the block once in its
 * constructor and places it in the TabQuneide tab.
 */
package net.mcreator.quneide.block;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class BlockWhite extends ElementsQuneide.ModElement {
   /**
    * Filled by Forge's ObjectHolder from the registered quneide:white block; null before that.
    */
   @GameRegistry.ObjectHolder("quneide:white")
   public static final Block block = null;

   public BlockWhite(ElementsQuneide instance) {
      super(instance, 113);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockWhite.BlockCustom()).setRegistryName("white");
      });
      // Reads block only when called, so this must run after block registration and injection, or
      // block is still null.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Gives metadata 0 of the item the inventory variant of quneide:white.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quneide:white", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.func_149663_c("white");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(TabQuneide.tab);
      }
   }
}
