/*
 * Registers a plain item, requiritegem, in the TabQuneide tab and binds its inventory model on the
 * client; the static block field carries the registered item to the model step.
 */
package net.mcreator.quneide.item;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemRequiriteGem extends ElementsQuneide.ModElement {
	/**
	 * Forge injects the registered item here, and it stays null before that, so model setup has to
	 * follow item registration.
	 */
	@GameRegistry.ObjectHolder("quneide:requiritegem")
	public static final Item block = null;

	public ItemRequiriteGem(ElementsQuneide instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:requiritegem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("requiritegem");
			// This name, under the quneide domain, must match the ObjectHolder key and the model
			// location, or block stays null.
			setRegistryName("requiritegem");
			func_77637_a(TabQuneide.tab);
		}
	}
}
