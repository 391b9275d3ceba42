/*
 * Registers a block and a matching item under the id quneide:skyworlddirt, binds the item's
 * inventory model on the client, and lets the block hold any plant. initElements queues the block
 * and the item as suppliers. The item supplier dereferences the injected static block field, so it
 * depends on blocks being registered before items. BlockCustom's constructor sets every fixed
 * property, and its one override replaces the soil check.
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

@ElementsQuneide.ModElement.Tag
public class BlockSkyWorldDirt extends ElementsQuneide.ModElement {
	/**
	 * Left null here and filled by Forge after the block registry event; reading it earlier, for
	 * example from a static initializer, gives null.
	 */
	@GameRegistry.ObjectHolder("quneide:skyworlddirt")
	public static final Block block = null;
	public BlockSkyWorldDirt(ElementsQuneide instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("skyworlddirt"));
		// Takes its registry name from the block, so block and item share quneide:skyworlddirt; if
		// block were still null here this would throw NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quneide:skyworlddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("skyworlddirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(5.5f);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabQuneide.tab);
		}
		/**
		 * Answers true for every state, position, side and plant without looking at the plant or
		 * the block above, so the block accepts any IPlantable.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
