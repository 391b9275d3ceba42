/*
 * Registers a pickaxe built on its own tool material and binds its inventory model. The factory
 * lambda creates the material and an anonymous ItemPickaxe subclass that overrides the tool
 * classes and func_77636_d. registerModels later reads the Forge-injected block field on the
 * client.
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
public class ItemEnderPickaxe extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:enderpickaxe")
	public static final Item block = null;
	public ItemEnderPickaxe(ElementsQuneide instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 8, 1741 uses, efficiency 14, damage 4 and
		// enchantability 56.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPICKAXE", 8, 1741, 14f, 4f, 56)) {
			{
				field_185065_c = -3;
			}
			// A fresh map is built on each call and only its key set is returned, so the item
			// reports the single class "pickaxe". The 8 stored with it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("enderpickaxe").setRegistryName("enderpickaxe").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:enderpickaxe", "inventory"));
	}
}
