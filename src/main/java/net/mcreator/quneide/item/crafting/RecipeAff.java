/*
 * Adds one furnace recipe at initialization: one BlockMagiquiteOre smelts into one ItemMagiquite,
 * granting 1.0 experience per item.
 */
package net.mcreator.quneide.item.crafting;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.block.BlockMagiquiteOre;
import net.mcreator.quneide.item.ItemMagiquite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuneide.ModElement.Tag
public class RecipeAff extends ElementsQuneide.ModElement {
   public RecipeAff(ElementsQuneide instance) {
      super(instance, 382);
   }

   public void init(FMLInitializationEvent event) {
      // This runs in init, after registration, so both static block fields have been filled.
      GameRegistry.addSmelting(new ItemStack(BlockMagiquiteOre.block, 1), new ItemStack(ItemMagiquite.block, 1), 1.0F);
   }
}
