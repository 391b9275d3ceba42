/*
 * Registers a block and its matching item under the id quneide:table, and on the client binds the
 * item to the inventory variant of the same id. A queued supplier builds BlockCustom, which fixes
 * every property in its constructor and overrides func_149662_c. A second supplier wraps the block
 * field Forge injects, so it needs block registration to have finished.
 */
package net.mcreator.quneide.block;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class BlockTable extends ElementsQuneide.ModElement {
	/**
	 * Filled by Forge with the registered block by reflection and null until then; the item
	 * supplier and registerModels read it only afterwards.
	 */
	@GameRegistry.ObjectHolder("quneide:table")
	public static final Block block = null;
	public BlockTable(ElementsQuneide instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("table"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quneide:table", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("table");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(4f);
			func_149715_a(0F);
			// Passes 0 to func_149713_g, where most other blocks in this package pass 255.
			func_149713_g(0);
			this.func_149647_a(TabQuneide.tab);
		}
		/**
		 * Returns false for every state passed in, so the answer never depends on the block's
		 * state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
