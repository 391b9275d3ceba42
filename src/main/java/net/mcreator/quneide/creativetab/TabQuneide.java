/*
 * Builds the "tabquneide" creative tab during initElements and stores it in the static tab field,
 * using ItemMagiquite.block as the icon and enabling a search bar.
 */
package net.mcreator.quneide.creativetab;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.item.ItemMagiquite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class TabQuneide extends ElementsQuneide.ModElement {
   /**
    * Stays null until initElements runs; block constructors such as BlockWhite read it, so this
    * must come first.
    */
   public static CreativeTabs tab;

   public TabQuneide(ElementsQuneide instance) {
      super(instance, 334);
   }

   public void initElements() {
      tab = (new CreativeTabs("tabquneide") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(ItemMagiquite.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
