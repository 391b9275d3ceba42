/*
 * Checks the registered blocks after the mod loads. Every tabbed block must have an item form and
 * an inventory model, and chosen blocks must keep their material, sound, hardness, resistance,
 * light and opacity. It also checks soil, shape and tooltip answers, that the two creative tabs
 * and their contents point to each other, and that each ore smelts into its output with its
 * experience.
 */
package net.mcreator.quneide.block;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.quneide.creativetab.TabQuneide;
import net.mcreator.quneide.creativetab.TabSpace;
import net.mcreator.quneide.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("net.mcreator.quneide.Quneide", Side.CLIENT);
	}

	@Test
	public void everyBlockHasItsItemBlockAndModel() {
		int count = 0;
		for (ResourceLocation name : Block.field_149771_c.func_148742_b()) {
			// A block with no creative tab is skipped, so only tabbed blocks need an item and a
			// model named "<registry name>#inventory".
			if (Block.field_149771_c.func_82594_a(name).creativeTab == null)
				continue; // fluids and portals: no inventory model
			Item item = Item.func_150898_a(Block.field_149771_c.func_82594_a(name));
			assertNotNull(name.toString(), item);
			assertEquals(name.toString() + "#inventory", ModelLoader.itemModels.get(item).get(0).toString());
			count++;
		}
		// 26 is a floor: adding blocks still passes, but dropping the tabbed ones below it fails.
		assertTrue(count >= 26);
		assertNotNull(BlockWhite.block);
		assertNotNull(BlockMacPro.block);
	}

	@Test
	public void blocksKeepTheValuesTheirFilesSet() {
		assertBlock(BlockWhite.block, Material.field_151575_d, SoundType.field_185848_a, 1, 30, 0, 255);
		// hardness 1 sets a floor of 5; resistance 4 is stored tripled and wins
		assertBlock(BlockTable.block, Material.field_151575_d, SoundType.field_185848_a, 1, 12, 0, 0);
		assertBlock(BlockSkyWorldGrass.block, Material.field_151577_b, SoundType.field_185849_b, 1, 22.5f, 0, 255);
		assertBlock(BlockSlimyLeave.block, Material.field_151584_j, SoundType.field_185850_c, 0.9f, 30, 0, 1);
		assertBlock(BlockUranusDeco.block, Material.field_151573_f, SoundType.field_185852_e, 1, 18, 0, 0);
	}

	/**
	 * Reads the stored fields directly, and compares hardness and resistance within 1e-5 because
	 * they are floats.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, int light, int opacity) {
		assertSame(material, block.material);
		assertSame(sound, block.soundType);
		assertEquals(hardness, block.hardness, 1e-5);
		assertEquals(resistance, block.resistance, 1e-5);
		assertEquals(light, block.lightValue);
		assertEquals(opacity, block.lightOpacity);
	}

	@Test
	public void shapesPlantsAndTooltips() {
		// The soil check gets only nulls, so these blocks must answer true without reading any
		// argument.
		for (Block soil : new Block[] {BlockAlienGrass.block, BlockSkyWorldGrass.block, BlockSkyWorldDirt.block, BlockSlimyDirt.block})
			assertTrue(soil.canSustainPlant(null, null, null, null, null));
		assertFalse(BlockWhite.block.canSustainPlant(null, null, null, null, null));
		assertTrue(BlockAppleLogo.block instanceof BlockTrapDoor);
		// These four must give false for their default state while BlockWhite gives true, so a
		// shape change flips one of the checks.
		for (Block open : new Block[] {BlockTable.block, BlockSkyWorldLeave.block, BlockUranusDeco.block, BlockVenusDeco.block})
			assertFalse(open.func_149662_c(open.func_176223_P()));
		assertTrue(BlockWhite.block.func_149662_c(BlockWhite.block.func_176223_P()));
		for (Block deco : new Block[] {BlockUranusDeco.block, BlockVenusDeco.block}) {
			List<String> tooltip = new ArrayList<>();
			// Only the list is real and the other arguments are null, so the "Planet" line must be
			// added whatever they hold.
			deco.func_190948_a(null, null, tooltip, null);
			assertEquals("[Planet]", tooltip.toString());
		}
	}

	@Test
	public void creativeTabsHoldTheirBlocksAndItems() {
		assertEquals("tabquneide", TabQuneide.tab.label);
		// The tab's icon stack must hold the listed item: magiquite for the Quneide tab and earth
		// for the space tab.
		assertSame(ItemMagiquite.block, TabQuneide.tab.func_78016_d().func_77973_b());
		assertEquals("tabspace", TabSpace.tab.label);
		assertSame(ItemEarth.block, TabSpace.tab.func_78016_d().func_77973_b());
		for (net.minecraft.creativetab.CreativeTabs tab : new net.minecraft.creativetab.CreativeTabs[] {TabQuneide.tab, TabSpace.tab}) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.backgroundImageName);
		}
		// Membership is also checked from the block or item side, one of each per tab.
		assertSame(TabSpace.tab, BlockVenusDeco.block.creativeTab);
		assertSame(TabSpace.tab, ItemEarth.block.creativeTab);
		assertSame(TabQuneide.tab, BlockWhite.block.creativeTab);
		assertSame(TabQuneide.tab, ItemMagiquite.block.creativeTab);
	}

	@Test
	public void smeltingTurnsEachOreIntoItsOutput() {
		// Each row is ore block, output item and experience; results are keyed by the ore's item
		// form, which is why func_150898_a is called on the block.
		Object[][] recipes = {{BlockMagiquiteOre.block, ItemMagiquite.block, 1.0f}, {BlockPlutoniumOre.block, ItemPlutoniumIngot.block, 1.0f},
				{BlockOrangeIronOre.block, ItemOrangeIronIngot.block, 1.0f}, {BlockRediumOre.block, ItemRediumGem.block, 1.47f},
				{BlockRequiriteOre.block, ItemRequiriteGem.block, 7.0f}};
		for (Object[] recipe : recipes) {
			Item ore = Item.func_150898_a((Block) recipe[0]);
			assertSame(recipe[1], GameRegistry.smeltingResults.get(ore).func_77973_b());
			// The cast unboxes the row's Float, and 1e-6 absorbs float rounding of values such as
			// 1.47.
			assertEquals((float) recipe[2], GameRegistry.smeltingExperience.get(ore), 1e-6);
		}
	}
}
