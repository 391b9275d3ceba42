package net.mcreator.quneide.item;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabSpace;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemEarth extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:earth")
	public static final Item block = null;

	public ItemEarth(ElementsQuneide instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:earth", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("earth");
			setRegistryName("earth");
			func_77637_a(TabSpace.tab);
		}
	}
}
