/*
 * Defines a pickaxe item from a custom tool material and binds its inventory model on the client.
 * The supplier queued in elements.items builds the item later. Forge injects it into block, which
 * stays null until then and is read by registerModels.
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
public class ItemNetherStarPickaxe extends ElementsQuneide.ModElement {

	@GameRegistry.ObjectHolder("quneide:netherstarpickaxe")
	public static final Item block = null;

	public ItemNetherStarPickaxe(ElementsQuneide instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material has level 10, 2380 uses, efficiency 16, damage 6 and enchantability 70.
		// ItemPickaxe adds its base 1 to the material damage, giving 6 + 1 = 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSTARPICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3
				// replaces the value that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				// Callers get only the "pickaxe" key; the 10 beside it stays inside the map.
				return ret.keySet();
			}
		}.func_77655_b("netherstarpickaxe").setRegistryName("netherstarpickaxe").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:netherstarpickaxe", "inventory"));
	}
}
