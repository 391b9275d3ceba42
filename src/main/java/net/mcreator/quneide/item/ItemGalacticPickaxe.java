/*
 * Registers a high-stat pickaxe shown in the space creative tab and binds its inventory model. A
 * queued factory builds an anonymous ItemPickaxe on a fresh tool material. Unlike the ender tools,
 * it does not override func_77636_d.
 */
package net.mcreator.quneide.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabSpace;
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
public class ItemGalacticPickaxe extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:galacticpickaxe")
	public static final Item block = null;
	public ItemGalacticPickaxe(ElementsQuneide instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 100, 115000 uses, efficiency 100, damage 96 and
		// enchantability 100.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GALACTICPICKAXE", 100, 115000, 100f, 96f, 100)) {
			{
				// Overrides the inherited field_185065_c with 96, the same figure as the
				// material's damage argument.
				field_185065_c = 96f;
			}
			// Only the key set leaves this method, so the 100 stored with "pickaxe" is never used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 100);
				return ret.keySet();
			}
		}.func_77655_b("galacticpickaxe").setRegistryName("galacticpickaxe").func_77637_a(TabSpace.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:galacticpickaxe", "inventory"));
	}
}
