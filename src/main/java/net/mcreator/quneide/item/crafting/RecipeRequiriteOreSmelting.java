/*
 * Adds one furnace recipe at initialization: one BlockRequiriteOre smelts into one
 * ItemRequiriteGem, granting 7.0 experience per item.
 */
package net.mcreator.quneide.item.crafting;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.block.BlockRequiriteOre;
import net.mcreator.quneide.item.ItemRequiriteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuneide.ModElement.Tag
public class RecipeRequiriteOreSmelting extends ElementsQuneide.ModElement {
   public RecipeRequiriteOreSmelting(ElementsQuneide instance) {
      super(instance, 359);
   }

   public void init(FMLInitializationEvent event) {
      // This runs in init, after registration, so both block fields have been filled. The 7.0F
      // reward is the largest among these recipes.
      GameRegistry.addSmelting(new ItemStack(BlockRequiriteOre.block, 1), new ItemStack(ItemRequiriteGem.block, 1), 7.0F);
   }
}
