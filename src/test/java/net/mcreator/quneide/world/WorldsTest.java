/*
 * Checks the mod's three dimensions after a client-side load. It covers the igniter items that
 * place portal blocks, and the portals that move an entity into their dimension. It also covers
 * the two fluids with their blocks, items and bucket entries, the lake generators, and the two
 * custom biomes. igniters() pairs each igniter with its portal and the face it is used on, and
 * use() with holding() turn one row into a right-click by a player holding the stack. The portal
 * test installs a server on FMLCommonHandler and leaves it set.
 */
package net.mcreator.quneide.world;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.quneide.block.BlockAlienWater;
import net.mcreator.quneide.block.BlockSkyWorldWater;
import net.mcreator.quneide.block.BlockWhite;
import net.mcreator.quneide.item.ItemRediumDimension;
import net.mcreator.quneide.item.ItemSkyWorldDM;
import net.mcreator.quneide.item.ItemSlimy;
import net.mcreator.quneide.world.biome.BiomeAlien;
import net.mcreator.quneide.world.biome.BiomeSkyworld;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldsTest {
	/**
	 * Every igniter use clicks this position, and the portal is expected at its neighbour across
	 * the used face.
	 */
	private static final BlockPos CLICKED = new BlockPos(5, 64, 5);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("net.mcreator.quneide.Quneide", Side.CLIENT);
	}

	/**
	 * Each row holds an igniter, its portal block and the face used; the three rows cover the up,
	 * north and west neighbours.
	 */
	private static Object[][] igniters() {
		return new Object[][] {{ItemSlimy.block, WorldSlimy.portal, EnumFacing.UP}, {ItemSkyWorldDM.block, WorldSkyWorldDM.portal, EnumFacing.NORTH},
				{ItemRediumDimension.block, WorldRediumDimension.portal, EnumFacing.WEST}};
	}

	private static EnumActionResult use(Item igniter, World world, EntityPlayer player, EnumFacing face) {
		// The hit point within the block is passed as 0, 0, 0.
		return igniter.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, face, 0, 0, 0);
	}

	private static EntityPlayer holding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		// The stack sits in the main hand, the same hand that use() reports.
		player.heldItems.put(EnumHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	public void igniterPutsItsPortalInTheAirBesideTheFaceForOneUse() {
		for (Object[] c : igniters()) {
			World world = new WorldServer(0);
			ItemStack stack = new ItemStack((Item) c[0]);
			assertEquals(EnumActionResult.SUCCESS, use((Item) c[0], world, holding(world, stack), (EnumFacing) c[2]));
			// For example, UP from (5,64,5) puts the portal at (5,65,5), and it must be the only
			// block written.
			assertSame(c[1], world.blocks.get(CLICKED.func_177972_a((EnumFacing) c[2])).func_177230_c());
			assertEquals(1, world.blocks.size());
			// One use costs one point of damage out of a maximum of 64.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, ((Item) c[0]).func_77612_l());
		}
	}

	@Test
	public void igniterCostsNothingWhereThePlayerMayNotEditAndOneUseWhereTheSpotIsTaken() {
		for (Object[] c : igniters()) {
			World world = new WorldServer(0);
			ItemStack stack = new ItemStack((Item) c[0]);
			EntityPlayer player = holding(world, stack);
			// Clearing field_75099_e denies editing, so the use gives FAIL, places nothing and
			// costs no damage.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(EnumActionResult.FAIL, use((Item) c[0], world, player, (EnumFacing) c[2]));
			assertTrue(world.blocks.isEmpty());
			assertEquals(0, stack.func_77952_i());
			player.field_71075_bZ.field_75099_e = true;
			BlockPos target = CLICKED.func_177972_a((EnumFacing) c[2]);
			// With the target already filled, the use still succeeds and costs a point, but leaves
			// the white block in place.
			world.func_180501_a(target, BlockWhite.block.func_176223_P(), 3);
			assertEquals(EnumActionResult.SUCCESS, use((Item) c[0], world, player, (EnumFacing) c[2]));
			assertSame(BlockWhite.block, world.blocks.get(target).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	public void portalHasNoCollisionBoxAndSendsAnEntityToItsRegisteredDimension() {
		MinecraftServer server = FMLCommonHandler.instance().server = new MinecraftServer();
		// Dimensions 2, 3 and 4 must be registered, in that key order.
		assertEquals(Arrays.asList(2, 3, 4), Arrays.asList(DimensionManager.dimensions.keySet().toArray()));
		int[] ids = {WorldSlimy.DIMID, WorldSkyWorldDM.DIMID, WorldRediumDimension.DIMID};
		DimensionType[] types = {WorldSlimy.dtype, WorldSkyWorldDM.dtype, WorldRediumDimension.dtype};
		Block[] portals = {WorldSlimy.portal, WorldSkyWorldDM.portal, WorldRediumDimension.portal};
		for (int i = 0; i < 3; i++) {
			WorldServer overworld = server.func_71218_a(0);
			// Portals return null, meaning no collision box, while a plain block keeps its box.
			assertNull(portals[i].func_180646_a(portals[i].func_176223_P(), null, CLICKED));
			assertNotNull(BlockWhite.block.func_180646_a(BlockWhite.block.func_176223_P(), null, CLICKED));
			Entity entity = new Entity(overworld);
			// The entity is spawned into the overworld first, so that its removal from there can
			// be checked.
			overworld.func_72838_d(entity);
			portals[i].func_180634_a(overworld, CLICKED, portals[i].func_176223_P(), entity);
			// After the collision, the entity's world must be the server's world for that id, with
			// the matching dimension and type, and the entity must be listed there.
			assertSame(server.func_71218_a(ids[i]), entity.field_70170_p);
			assertEquals(ids[i], entity.field_70170_p.field_73011_w.getDimension());
			assertSame(types[i], entity.field_70170_p.field_73011_w.func_186058_p());
			assertSame(types[i], DimensionManager.dimensions.get(ids[i]));
			assertTrue(entity.field_70170_p.field_72996_f.contains(entity));
			assertFalse(overworld.field_72996_f.contains(entity));
		}
	}

	@Test
	public void fluidsComeWithTheirBlocksItemsAndBuckets() {
		for (Block block : new Block[] {BlockAlienWater.block, BlockSkyWorldWater.block}) {
			String name = block.getRegistryName().func_110623_a();
			// Each fluid block's fluid is the one registered under the block's own path name, and
			// that fluid has a bucket.
			assertSame(FluidRegistry.fluids.get(name), ((BlockFluidClassic) block).fluid);
			assertTrue(FluidRegistry.bucketFluids.contains(((BlockFluidClassic) block).fluid));
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			// The item's mesh resolves to the variant named after the block, as in
			// quneide:<name>#<name>.
			assertEquals("quneide:" + name + "#" + name, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		}
		assertSame(BlockAlienWater.item, Item.func_150898_a(BlockAlienWater.block));
		assertEquals(4, ((BlockFluidClassic) BlockSkyWorldWater.block).fluid.luminosity);
	}

	@Test
	public void lakesAreGeneratedOnlyInTheirDimension() {
		Object[][] cases = {{0, null}, {WorldSlimy.DIMID, BlockAlienWater.block}, {WorldSkyWorldDM.DIMID, BlockSkyWorldWater.block},
				{WorldRediumDimension.DIMID, null}};
		for (Object[] c : cases) {
			World world = new World((Integer) c[0], false);
			// Every registered generator runs with eight seeds at chunk (2,-1) in a non-remote
			// world with the given dimension id.
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				for (int seed = 0; seed < 8; seed++)
					generator.generate(new Random(seed), 2, -1, world, null, null);
			Set<Block> placed = new HashSet<>();
			for (BlockPos pos : world.blocks.keySet()) {
				// Chunk (2,-1) covers x 32 to 47 and z −16 to −1, yet every block must land in x
				// 40 to 55 and z −8 to 7, which is an offset of 8 on each axis.
				assertTrue(pos.toString(), pos.func_177958_n() >= 40 && pos.func_177958_n() < 56 && pos.func_177952_p() >= -8 && pos.func_177952_p() < 8);
				placed.add(world.blocks.get(pos).func_177230_c());
			}
			// The overworld and the redium dimension get nothing, while each lake dimension gets
			// only its own fluid block.
			assertEquals(c[1] == null ? new HashSet<>() : new HashSet<>(Arrays.asList(c[1])), placed);
		}
	}

	@Test
	public void biomesAreRegisteredBeforeInit() {
		// The loader posts the biome registry event before FMLInitializationEvent, so the entities' init finds them.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("quneide:alien")) instanceof BiomeAlien.BiomeGenCustom);
		// Both biomes are looked up by id in the biome registry and must be the mod's own biome
		// classes.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("quneide:skyworld")) instanceof BiomeSkyworld.BiomeGenCustom);
	}
}
