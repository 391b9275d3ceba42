/*
 * Adds one furnace recipe at initialization: one BlockPlutoniumOre smelts into one
 * ItemPlutoniumIngot, granting 1.0 experience per item.
 */
package net.mcreator.quneide.item.crafting;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.block.BlockPlutoniumOre;
import net.mcreator.quneide.item.ItemPlutoniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuneide.ModElement.Tag
public class RecipePl extends ElementsQuneide.ModElement {
   public RecipePl(ElementsQuneide instance) {
      super(instance, 383);
   }

   public void init(FMLInitializationEvent event) {
      // This runs in init, after registration, so both static block fields have been filled.
      GameRegistry.addSmelting(new ItemStack(BlockPlutoniumOre.block, 1), new ItemStack(ItemPlutoniumIngot.block, 1), 1.0F);
   }
}
