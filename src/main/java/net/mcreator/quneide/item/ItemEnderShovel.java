/*
 * Registers a shovel with its own tool material and binds its inventory model. It follows the same
 * path as the ender pickaxe: a queued factory builds an anonymous ItemSpade subclass, Forge fills
 * the block field after registration, and registerModels reads it on the client.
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
public class ItemEnderShovel extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:endershovel")
	public static final Item block = null;
	public ItemEnderShovel(ElementsQuneide instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The numbers match the ender pickaxe material: harvest level 8, 1741 uses, efficiency 14,
		// damage 4 and enchantability 56. The material is registered under its own name,
		// ENDERSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERSHOVEL", 8, 1741, 14f, 4f, 56)) {
			{
				// This instance initializer replaces the inherited field_185065_c value with -3 as
				// soon as the item is constructed.
				field_185065_c = -3;
			}
			// "shovel" is the Forge tool class for shovels. Only the key is returned, so the 8 is
			// not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("endershovel").setRegistryName("endershovel").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:endershovel", "inventory"));
	}
}
