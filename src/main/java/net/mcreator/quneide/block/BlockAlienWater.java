/*
 * Defines the alienwater fluid and its source block, registers the fluid with a bucket, and points
 * every block state and item stack at one model. It also scatters lakes of the fluid in the
 * WorldSlimy dimension. One Fluid object is made per element and shared: preInit registers it, and
 * the block supplier builds a BlockFluidClassic from it.
 */
package net.mcreator.quneide.block;

import java.util.Random;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.world.WorldSlimy;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag public class BlockAlienWater extends ElementsQuneide.ModElement
{
	@GameRegistry.ObjectHolder("quneide:alienwater") public static final Block block = null;
	@GameRegistry.ObjectHolder("quneide:alienwater") public static final Item item = null;
	/**
	 * The two ResourceLocations name the still and flowing textures. Density and viscosity are
	 * both 1000, and setGaseous(false) keeps the fluid a liquid.
	 */
	private Fluid fluid = new Fluid("alienwater", new ResourceLocation("quneide:blocks/lienater"), new ResourceLocation("quneide:blocks/lienaterlow")).setLuminosity(0)
			.setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockAlienWater(ElementsQuneide instance)
	{
		super(instance, 209);
	}

	@Override public void initElements()
	{
		// Is an empty anonymous subclass of BlockFluidClassic built from the shared fluid field.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h)
		{
		}.func_149663_c("alienwater").setRegistryName("alienwater"));
		// Uses the literal name instead of block.getRegistryName(), so this string must stay equal
		// to the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("alienwater"));
	}

	@Override public void preInit(FMLPreInitializationEvent event)
	{
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// The item mesh and the block state mapper both return the same location, so every stack
		// and every fluid level renders with the alienwater variant of the quneide:alienwater
		// model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation(("quneide:alienwater"), "alienwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation(("quneide:alienwater"), "alienwater");
			}
		});
	}

	@Override public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// Starts false and ORs in each allowed dimension, so another dimension needs only one more
		// |= line. Any other dimension returns before random is used.
		boolean dimensionCriteria = false;
		dimensionCriteria |= dimID == WorldSlimy.DIMID;
		if(!dimensionCriteria)
			return;
		// Picks one spot per call. With posX 32, x falls between 40 and 55, z works the same way,
		// and y is anywhere from 0 to 255. It then tries to place a lake of this block there.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
