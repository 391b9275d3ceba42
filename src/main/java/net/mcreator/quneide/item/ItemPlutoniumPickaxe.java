/*
 * Registers a pickaxe on a new tool material and maps it to its inventory model. An anonymous
 * subclass overrides one inherited field for each new instance and reports "pickaxe" as its only
 * tool class. The static block field is filled by the registry and read later by registerModels.
 */
package net.mcreator.quneide.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemPlutoniumPickaxe extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:plutoniumpickaxe")
	public static final Item block = null;

	public ItemPlutoniumPickaxe(ElementsQuneide instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tool material gets harvest level 7, which matches the "pickaxe" entry below, along
		// with 5002 uses, efficiency 19, damage 13 and enchantability 119.
		this.elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PLUTONIUMPICKAXE", 7, 5002, 19f, 13f, 119)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overwrites the value that constructor set, for every instance the supplier
				// builds.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The tool reports only the "pickaxe" key; the 7 in the map is never read outside
				// this method, and the map is rebuilt on each call.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("plutoniumpickaxe").setRegistryName("plutoniumpickaxe").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("quneide:plutoniumpickaxe", "inventory"));
	}
}
