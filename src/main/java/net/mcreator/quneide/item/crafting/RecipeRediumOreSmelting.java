/*
 * Adds one furnace recipe at initialization: one BlockRediumOre smelts into one ItemRediumGem,
 * granting 1.47 experience per item.
 */
package net.mcreator.quneide.item.crafting;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.block.BlockRediumOre;
import net.mcreator.quneide.item.ItemRediumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuneide.ModElement.Tag
public class RecipeRediumOreSmelting extends ElementsQuneide.ModElement {
   public RecipeRediumOreSmelting(ElementsQuneide instance) {
      super(instance, 618);
   }

   public void init(FMLInitializationEvent event) {
      // This runs in init, after registration, so both static block fields have been filled.
      GameRegistry.addSmelting(new ItemStack(BlockRediumOre.block, 1), new ItemStack(ItemRediumGem.block, 1), 1.47F);
   }
}
