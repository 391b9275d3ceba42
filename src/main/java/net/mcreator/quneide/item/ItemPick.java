/*
 * Defines a pickaxe item from a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier in elements.items, and Forge fills block once the item is
 * registered. registerModels reads block, so it depends on that order.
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
public class ItemPick extends ElementsQuneide.ModElement {

	@GameRegistry.ObjectHolder("quneide:pick")
	public static final Item block = null;

	public ItemPick(ElementsQuneide instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The material has harvest level 7, 126 uses, efficiency 8, damage 0.5 and enchantability
		// 2. ItemPickaxe adds its base 1, so the pickaxe deals 0.5 + 1 = 1.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICK", 7, 126, 8f, 0.5f, 2)) {
			{
				// This runs after the ItemPickaxe constructor, so the -2.6 replaces the value that
				// constructor stored in field_185065_c.
				this.field_185065_c = -2.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set escapes, so the 7 stored here is never seen by callers.
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("pick").setRegistryName("pick").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:pick", "inventory"));
	}
}
