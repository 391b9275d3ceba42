/*
 * Registers a pickaxe item named rediumpickaxe with its own tool material, and binds its inventory
 * model on the client. initElements only queues a supplier, so the item is built when that list is
 * drained. Forge fills the ObjectHolder field after registration, which is why registerModels can
 * read it.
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
public class ItemRediumPickaxe extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:rediumpickaxe")
	public static final Item block = null;
	public ItemRediumPickaxe(ElementsQuneide instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 4, 706 uses, efficiency 9, attack bonus 0 and
		// enchantability 29. A new material is made each time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDIUMPICKAXE", 4, 706, 9f, 0f, 29)) {
			{
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rediumpickaxe").setRegistryName("rediumpickaxe").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:rediumpickaxe", "inventory"));
	}
}
