/*
 * Registers one block and its matching item under the id quneide:slimyleave, and on the client
 * binds the item's inventory model. The block is built from BlockCustom by a queued supplier. The
 * item is an ItemBlock around the block field that Forge injects once blocks are registered, so
 * its supplier depends on that order.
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
public class BlockSlimyLeave extends ElementsQuneide.ModElement {
	/**
	 * Null until Forge fills it with the registered block; both the item supplier and
	 * registerModels rely on it being set by the time they run.
	 */
	@GameRegistry.ObjectHolder("quneide:slimyleave")
	public static final Block block = null;
	public BlockSlimyLeave(ElementsQuneide instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("slimyleave"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quneide:slimyleave", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("slimyleave");
			func_149672_a(SoundType.field_185850_c);
			// This block passes 0.9f here, where the other blocks in this package pass 1f.
			func_149711_c(0.9f);
			func_149752_b(10f);
			func_149715_a(0F);
			// Passes 1 to func_149713_g, where most other blocks here pass 255 and the table
			// passes 0.
			func_149713_g(1);
			this.func_149647_a(TabQuneide.tab);
		}
	}
}
