/*
 * Defines a hoe item from a custom tool material and binds its inventory model on the client. The
 * supplier queued in elements.items builds the item later. Forge injects it into block, which
 * registerModels reads, so that call must come after item registration.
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
public class ItemOrangeIronHoe extends ElementsQuneide.ModElement {

	@GameRegistry.ObjectHolder("quneide:orangeironhoe")
	public static final Item block = null;

	public ItemOrangeIronHoe(ElementsQuneide instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability
		// 28. ItemHoe adds 1 to the material damage, so the hoe hits for 1.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ORANGEIRONHOE", 4, 660, 9f, 0, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				// Only the key set is returned, so the 4 stored with "hoe" is never visible to
				// callers.
				return ret.keySet();
			}
		}.func_77655_b("orangeironhoe").setRegistryName("orangeironhoe").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:orangeironhoe", "inventory"));
	}
}
