/*
 * Registers a pickaxe named requiritepickaxe, built from a queued supplier with its own tool
 * material. On the client it binds the inventory model through the ObjectHolder field that Forge
 * fills after registration.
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
public class ItemRequiritePickaxe extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:requiritepickaxe")
	public static final Item block = null;
	public ItemRequiritePickaxe(ElementsQuneide instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material: harvest level 20, 6280 uses, efficiency 13, attack bonus 0, enchantability 20.
		// The instance initializer below then overrides field_185065_c with -3.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REQUIRITEPICKAXE", 20, 6280, 13f, 0f, 20)) {
			{
				this.field_185065_c = -3.0f;
			}

			// Only the key set leaves this method, so callers see {"pickaxe"} and the stored 20 is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("requiritepickaxe").setRegistryName("requiritepickaxe").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:requiritepickaxe", "inventory"));
	}
}
