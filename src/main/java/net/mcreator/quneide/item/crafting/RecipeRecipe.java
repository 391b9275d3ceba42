/*
 * Adds one furnace recipe at initialization: one BlockOrangeIronOre smelts into one
 * ItemOrangeIronIngot, granting 1.0 experience per item.
 */
package net.mcreator.quneide.item.crafting;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.block.BlockOrangeIronOre;
import net.mcreator.quneide.item.ItemOrangeIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuneide.ModElement.Tag
public class RecipeRecipe extends ElementsQuneide.ModElement {
   public RecipeRecipe(ElementsQuneide instance) {
      super(instance, 417);
   }

   public void init(FMLInitializationEvent event) {
      // This runs in init, after registration, so both static block fields have been filled.
      GameRegistry.addSmelting(new ItemStack(BlockOrangeIronOre.block, 1), new ItemStack(ItemOrangeIronIngot.block, 1), 1.0F);
   }
}
