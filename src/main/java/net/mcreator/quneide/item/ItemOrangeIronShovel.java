/*
 * Defines a shovel item from a custom tool material and binds its inventory model on the client.
 * The supplier queued in elements.items builds the item later. Forge then injects it into block,
 * which registerModels reads, so models are bound only after item registration has run.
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
public class ItemOrangeIronShovel extends ElementsQuneide.ModElement {

	@GameRegistry.ObjectHolder("quneide:orangeironshovel")
	public static final Item block = null;

	public ItemOrangeIronShovel(ElementsQuneide instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The material has level 4, 660 uses, efficiency 9, damage 0 and enchantability 28.
		// ItemSpade adds its base 1.5 to the material damage, so the shovel deals 0 + 1.5 = 1.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ORANGEIRONSHOVEL", 4, 660, 9f, 0, 28)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so the -3
				// overwrites what that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Forge's shovel tool class is "shovel". Only this key is returned, and the 4
				// is dropped.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("orangeironshovel").setRegistryName("orangeironshovel").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name given above, or the item has no inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:orangeironshovel", "inventory"));
	}
}
