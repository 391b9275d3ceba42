/*
 * Registers a block named aliengrass with its item form and inventory model, and lets any plant be
 * placed on it.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag public class BlockAlienGrass extends ElementsQuneide.ModElement
{
	/**
	 * Stays null until Forge fills it with the registered block. The item supplier below reads it
	 * only when it runs, after the block exists.
	 */
	@GameRegistry.ObjectHolder("quneide:aliengrass") public static final Block block = null;

	public BlockAlienGrass(ElementsQuneide instance)
	{
		super(instance, 206);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("aliengrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the block's item to the inventory variant of the aliengrass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quneide:aliengrass", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151577_b);
			func_149663_c("aliengrass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(6.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabQuneide.tab);
		}

		/**
		 * Returns true for every state, side and plant, so any IPlantable is accepted here
		 * whatever it would normally require.
		 */
		@Override public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
		{
			return true;
		}
	}
}
