/*
 * Defines a fluid together with its block, item and bucket under the id quneide:skyworldwater, and
 * places lakes of that block in one dimension during world generation. A single Fluid object is
 * created with the element and shared. initElements wraps it in a BlockFluidClassic, preInit
 * registers it with FluidRegistry, and the client maps the item and every block state to one
 * model. Forge injects the block and item fields after registration, so the item supplier, the
 * model setup and the lake generator all read them only after that.
 */
package net.mcreator.quneide.block;

import java.util.Random;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.world.WorldSkyWorldDM;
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

@ElementsQuneide.ModElement.Tag
public class BlockSkyWorldWater extends ElementsQuneide.ModElement {
	/**
	 * Both holders use the same id; Forge resolves each one from the registry matching its field
	 * type, the block registry for this field and the item registry for the next.
	 */
	@GameRegistry.ObjectHolder("quneide:skyworldwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("quneide:skyworldwater")
	public static final Item item = null;
	/**
	 * Density and viscosity are both 1000, luminosity is 4 and the fluid is not gaseous; the two
	 * ResourceLocations are passed to Fluid as its still and flowing textures, in that order.
	 */
	private Fluid fluid = new Fluid("skyworldwater",
			new ResourceLocation("quneide:blocks/skkk"), new ResourceLocation("quneide:blocks/sk")).setLuminosity(4)
					.setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockSkyWorldWater(ElementsQuneide instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass is built on the shared fluid instance with the material
		// given here, then receives both of its names in one chain.
		elements.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("skyworldwater").setRegistryName("skyworldwater"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("skyworldwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the shared fluid before asking for a bucket, so the bucket is requested for a
		// fluid FluidRegistry already holds.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack of the item, whatever its metadata or NBT, resolves to the single
		// skyworldwater variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("quneide:skyworldwater", "skyworldwater");
			}
		});
		// Every block state, including each fluid level, maps to the same variant, so levels are
		// not told apart in the model lookup.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("quneide:skyworldwater", "skyworldwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only chunks in dimension WorldSkyWorldDM.DIMID get a lake attempt; any other dimension
		// returns before a random number is drawn, leaving the shared Random untouched.
		boolean dimensionCriteria = false;
		if (dimID == WorldSkyWorldDM.DIMID) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return;
		// x lies from posX+8 to posX+23, and z likewise from posZ; e.g. posX 32 gives x
		// from 40 to 55. y is 0 to 255, with one lake attempt per call.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
