/*
 * Registers a hoe built on a new tool material and maps it to its inventory model. The static
 * block field is filled by the registry under "quneide:plutoniumhoe", and registerModels reads it
 * once that has happened.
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
public class ItemPlutoniumHoe extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:plutoniumhoe")
	public static final Item block = null;

	public ItemPlutoniumHoe(ElementsQuneide instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tool material gets harvest level 17, 5002 uses, efficiency 22, damage 0 and
		// enchantability 119; the level matches the "hoe" entry below.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLUTONIUMHOE", 17, 5002, 22f, 0f, 119)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 17 stored here never leaves the method and
				// the tool reports the single class "hoe"; a new map is built on every call.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 17);
				return ret.keySet();
			}
		}.func_77655_b("plutoniumhoe").setRegistryName("plutoniumhoe").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("quneide:plutoniumhoe", "inventory"));
	}
}
