/*
 * Registers one block and its matching item under the id quneide:singlewhite and, on the client,
 * binds that item's inventory model. initElements only queues suppliers in the shared element
 * lists. The block is built later from BlockCustom, whose constructor fixes all of its properties.
 * The item supplier reads the injected static block field, so it must run after block
 * registration.
 */
package net.mcreator.quneide.block;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class BlockSingleWhite extends ElementsQuneide.ModElement {
	/**
	 * Forge injects the registered block into this final field by reflection once block
	 * registration is done; before that the field reads null.
	 */
	@GameRegistry.ObjectHolder("quneide:singlewhite")
	public static final Block block = null;
	public BlockSingleWhite(ElementsQuneide instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("singlewhite"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the inventory variant, so no other metadata of this item gets a
		// model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quneide:singlewhite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("singlewhite");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabQuneide.tab);
		}
	}
}
