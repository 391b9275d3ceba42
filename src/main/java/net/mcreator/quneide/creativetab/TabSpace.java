/*
 * Creates the "tabspace" creative tab in initElements and keeps it in the static tab field, with
 * ItemEarth.block as its icon and a search bar enabled.
 */
package net.mcreator.quneide.creativetab;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.item.ItemEarth;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class TabSpace extends ElementsQuneide.ModElement {
   /**
    * Null until initElements runs; the deco block constructors pass it on, so this element must be
    * set up before they are built.
    */
   public static CreativeTabs tab;

   public TabSpace(ElementsQuneide instance) {
      super(instance, 655);
   }

   public void initElements() {
      tab = (new CreativeTabs("tabspace") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(ItemEarth.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
