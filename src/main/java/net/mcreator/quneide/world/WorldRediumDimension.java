/*
 * Defines dimension 4: preInit registers a DimensionType bound to WorldProviderMod and maps the id
 * to it, initElements queues the portal block and the rediumdimension item, and registerModels
 * gives that item its inventory model. The static dtype is the only state that preInit and the
 * provider share, so a provider asked for its type before preInit returns null.
 */
package net.mcreator.quneide.world;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.item.ItemRediumDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class WorldRediumDimension extends ElementsQuneide.ModElement {
	/**
	 * Must not clash with any other dimension id; the sibling dimensions here use 2 and 3.
	 */
	public static final int DIMID = 4;
	/**
	 * Null until quneide:rediumdimension_portal is registered, a key that the block's
	 * setRegistryName call supplies.
	 */
	@GameRegistry.ObjectHolder("quneide:rediumdimension_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldRediumDimension(ElementsQuneide instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// setRegistryName returns the item itself, so the chain hands the configured item straight
		// to the list.
		elements.items.add(() -> new ItemRediumDimension().func_77655_b("rediumdimension").setRegistryName("rediumdimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type must exist before registerDimension, which takes it as an argument; the final
		// false is the keep-loaded flag, so the dimension may unload when empty.
		dtype = DimensionType.register("rediumdimension", "_rediumdimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The variant name must match the rediumdimension registry name given in initElements, or
		// the item gets no model.
		ModelLoader.setCustomModelResourceLocation(ItemRediumDimension.block, 0, new ModelResourceLocation("quneide:rediumdimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Reads the static dtype, so this returns null if any provider is used before preInit
			// runs.
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("rediumdimension_portal");
			setRegistryName("rediumdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 2);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The destination follows DIMID, so changing that constant redirects the portal.
			entity.func_184204_a(DIMID);
		}
	}
}
