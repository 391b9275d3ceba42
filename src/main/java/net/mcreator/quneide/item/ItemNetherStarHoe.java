/*
 * Defines a hoe item from a custom tool material and binds its inventory model on the client.
 * initElements only queues a supplier in elements.items, so the item is built later when that list
 * is consumed. Forge then injects the registered item into block, which registerModels reads, so
 * model binding depends on item registration having run first.
 */
package net.mcreator.quneide.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemNetherStarHoe extends ElementsQuneide.ModElement {

	@GameRegistry.ObjectHolder("quneide:netherstarhoe")
	public static final Item block = null;

	public ItemNetherStarHoe(ElementsQuneide instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The material has harvest level 10, 2380 uses, efficiency 16, damage 0 and enchantability
		// 70, and it is created each time the supplier runs. ItemHoe adds 1 to the material
		// damage, so this hoe hits for 0 + 1 = 1.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERSTARHOE", 10, 2380, 16f, 0, 70)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 10);
				// Only the key set leaves this method, so the 10 stored with "hoe" is never seen
				// by callers.
				return ret.keySet();
			}
		}.func_77655_b("netherstarhoe").setRegistryName("netherstarhoe").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:netherstarhoe", "inventory"));
	}
}
