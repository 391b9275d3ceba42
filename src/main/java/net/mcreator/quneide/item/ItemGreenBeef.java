/*
 * Registers an eatable food item and binds its inventory model. initElements queues a factory for
 * ItemFoodCustom, whose constructor sets all its values. registerModels then attaches the model on
 * the client through the Forge-injected block field.
 */
package net.mcreator.quneide.item;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemGreenBeef extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:greenbeef")
	public static final Item block = null;
	public ItemGreenBeef(ElementsQuneide instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:greenbeef", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 21 food points, a saturation modifier of 4.6, and not wolf food.
			// Vanilla adds 21 × 4.6 × 2 = 193.2 saturation before capping both values, so one item
			// refills the whole 20-point hunger bar.
			super(21, 4.6f, false);
			func_77655_b("greenbeef");
			setRegistryName("greenbeef");
			func_77637_a(TabQuneide.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
