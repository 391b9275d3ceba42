/*
 * Registers a shovel on a new tool material and maps it to its inventory model. An anonymous
 * subclass overwrites one inherited field after construction and reports "shovel" as its only tool
 * class. The static block field is filled by the registry under "quneide:plutoniumshovel" before
 * registerModels reads it.
 */
package net.mcreator.quneide.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemPlutoniumShovel extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:plutoniumshovel")
	public static final Item block = null;

	public ItemPlutoniumShovel(ElementsQuneide instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Harvest level 11 matches the "shovel" entry below. The other arguments are 5002 uses,
		// efficiency 16, damage 13 and enchantability 119.
		this.elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("PLUTONIUMSHOVEL", 11, 5002, 16f, 13f, 119)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so this value
				// replaces the one that constructor assigned, for each instance the supplier
				// creates.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "shovel" and never
				// the stored 11; a fresh map is built on every call.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 11);
				return ret.keySet();
			}
		}.func_77655_b("plutoniumshovel").setRegistryName("plutoniumshovel").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("quneide:plutoniumshovel", "inventory"));
	}
}
