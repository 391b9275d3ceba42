/*
 * Registers a hoe item named requiritehoe with its own tool material, and binds its inventory
 * model on the client. The item is built later from a queued supplier, and registerModels relies
 * on the ObjectHolder field that Forge fills after registration.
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
public class ItemRequiriteHoe extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:requiritehoe")
	public static final Item block = null;
	public ItemRequiriteHoe(ElementsQuneide instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Material: harvest level 20, 6280 uses, efficiency 24, attack bonus 0, enchantability
		// 140.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REQUIRITEHOE", 20, 6280, 24f, 0f, 140)) {
			// Returns the key set of a one-entry map, so the result is just {"hoe"} and the 20
			// stored with it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("requiritehoe").setRegistryName("requiritehoe").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:requiritehoe", "inventory"));
	}
}
