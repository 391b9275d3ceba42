/*
 * Registers a shovel named requiriteshovel from a queued supplier with its own tool material. On
 * the client it binds the inventory model through the ObjectHolder field that Forge fills once the
 * item is registered.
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
public class ItemRequiriteShovel extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:requiriteshovel")
	public static final Item block = null;
	public ItemRequiriteShovel(ElementsQuneide instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Material: harvest level 6, 6280 uses, efficiency 12, attack bonus 16, enchantability
		// 140. These are the same uses and enchantability as the requirite hoe, with a far higher
		// attack bonus.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REQUIRITESHOVEL", 6, 6280, 12f, 16f, 140)) {
			{
				// The anonymous class's initializer runs after the ItemSpade constructor, so this
				// -3.0 replaces whatever value that constructor assigned.
				this.field_185065_c = -3.0f;
			}

			// "shovel" is Forge's shovel tool class. Only keys are returned, so the 6 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("requiriteshovel").setRegistryName("requiriteshovel").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:requiriteshovel", "inventory"));
	}
}
