/*
 * Registers a block and its matching item under the id quneide:skyworldleave, and on the client
 * binds the item to the inventory variant of the same id. Suppliers queued in initElements build
 * the block from BlockCustom and build an ItemBlock around the injected block field, which Forge
 * sets only once blocks are registered. BlockCustom differs from a plain block by overriding
 * func_149662_c.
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
public class BlockSkyWorldLeave extends ElementsQuneide.ModElement {
	/**
	 * Filled by Forge from the block registry and null until then, which is why the item supplier
	 * reads it lazily instead of at construction.
	 */
	@GameRegistry.ObjectHolder("quneide:skyworldleave")
	public static final Block block = null;
	public BlockSkyWorldLeave(ElementsQuneide instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("skyworldleave"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quneide:skyworldleave", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("skyworldleave");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(6.5f);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabQuneide.tab);
		}
		/**
		 * Returns false no matter which state is passed, so every placed instance answers the same
		 * way.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
