/*
 * Checks the items the quneide mod registers after a client-side load: tool materials and tool
 * classes, armour slots and durability, the effects that held tools and worn armour apply, the
 * living-entity guard of an armour procedure, and the food and record items. Every lookup goes
 * through item(), which also requires an inventory model to be bound to the item. Because of that,
 * each later assertion on an item has already shown that the item was registered and modelled.
 */
package net.mcreator.quneide.item;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.quneide.procedure.ProcedureMillitaryBodyTickEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	/**
	 * JUnit 4 builds a new test instance for each test method, so every test gets its own server
	 * world.
	 */
	private final World world = new WorldServer(0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so that the registry and model lookups below can find the
		// mod's items.
		StandInLoader.load("net.mcreator.quneide.Quneide", Side.CLIENT);
	}

	static Item item(String name) {
		// The item is looked up by its quneide id, and assertNotNull fails with the item name when
		// the item was never registered.
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("quneide", name));
		assertNotNull(name, item);
		// The first model bound to the item must be the inventory variant of the same id, for
		// example "quneide:pio#inventory", so an item registered without a model fails here.
		assertEquals("quneide:" + name + "#inventory", ModelLoader.itemModels.get(item).get(0).toString());
		return item;
	}

	@Test
	public void toolsCarryTheirMaterialAndToolClass() {
		// name, kind, harvest level, uses, efficiency, damage, enchantability
		String[] tools = {"pio P 20 115000 24 18 140", "shovel S 20 115000 24 0.9 140", "enderpickaxe P 8 1741 14 4 56",
				"endershovel S 8 1741 14 4 56", "galacticpickaxe P 100 115000 100 96 100", "netherstarhoe H 10 2380 16 0 70",
				"netherstarpickaxe P 10 2380 16 6 70", "netherstarshovel S 10 2380 16 6 70", "orangeironhoe H 4 660 9 0 28",
				"orangeironpickaxe P 4 660 9 0 28", "orangeironshovel S 4 660 9 0 28", "pick P 7 126 8 0.5 2",
				"plutoniumhoe H 17 5002 22 0 119", "plutoniumpickaxe P 7 5002 19 13 119", "plutoniumshovel S 11 5002 16 13 119",
				"rediumpickaxe P 4 706 9 0 29", "requiritehoe H 20 6280 24 0 140", "requiritepickaxe P 20 6280 13 0 20",
				"requiriteshovel S 6 6280 12 16 140"};
		for (String line : tools) {
			// Each line splits on single spaces into seven fields, and a double space would shift
			// every index after it.
			String[] t = line.split(" ");
			Item item = item(t[0]);
			// P maps to pickaxe, S to spade and any other letter to hoe, so a mistyped letter is
			// checked as a hoe.
			Class<?> kind = t[1].equals("P") ? ItemPickaxe.class : t[1].equals("S") ? ItemSpade.class : ItemHoe.class;
			assertTrue(t[0], kind.isInstance(item));
			// Pickaxes and spades keep their material on ItemTool, while ItemHoe is not an
			// ItemTool and holds its own field, hence the two casts.
			Item.ToolMaterial m = item instanceof ItemTool ? ((ItemTool) item).toolMaterial : ((ItemHoe) item).toolMaterial;
			// The material name must be the item name upper-cased (pio gives PIO), so each tool
			// has a material of its own even where the numbers match another tool's.
			assertEquals(t[0].toUpperCase(), m.name);
			assertEquals(line, Integer.parseInt(t[2]), m.harvestLevel);
			assertEquals(line, Integer.parseInt(t[3]), m.maxUses);
			// The item's max damage must equal the material's uses, which shows that durability
			// comes from the material.
			assertEquals(line, Integer.parseInt(t[3]), item.func_77612_l());
			// Floats are compared within 1e-6 because values such as 0.9 and 0.5 are parsed from
			// text.
			assertEquals(line, Float.parseFloat(t[4]), m.efficiency, 1e-6);
			assertEquals(line, Float.parseFloat(t[5]), m.attackDamage, 1e-6);
			assertEquals(line, Integer.parseInt(t[6]), m.enchantability);
			String toolClass = t[1].equals("P") ? "pickaxe" : t[1].equals("S") ? "shovel" : "hoe";
			// The set must hold exactly the one class for the kind, with nothing extra.
			assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item)));
		}
	}

	@Test
	public void pioAndShovelGiveHasteOnlyInTheMainHand() {
		// The holder with the stack in the main hand must get the field_76422_e effect at
		// amplifier 1, and the off-hand holder must get nothing.
		for (Item tool : new Item[] {ItemPio.block, ItemShovel.block}) {
			EntityPlayer holder = new EntityPlayer(world);
			ItemStack stack = new ItemStack(tool);
			holder.heldItems.put(EnumHand.MAIN_HAND, stack);
			tool.func_77663_a(stack, world, holder, 0, true);
			assertEquals(1, holder.potionEffects.get(MobEffects.field_76422_e).amplifier);
			EntityPlayer offHand = new EntityPlayer(world);
			offHand.heldItems.put(EnumHand.OFF_HAND, stack);
			// The off-hand case both passes false as the selected flag and fills only OFF_HAND, so
			// either condition could be what blocks the effect.
			tool.func_77663_a(stack, world, offHand, 0, false);
			assertTrue(offHand.potionEffects.isEmpty());
		}
	}

	@Test
	public void armourSetsRegisterFourPiecesInTheirSlots() {
		// prefix, material, durability factor, protection feet legs chest head
		String[] sets = {"enderarmor ENDERARMOR 75 10 30 25 10", "fireprotectionarmor FIREPROTECTIONARMOR 38 5 15 13 5",
				"magiquitea MAGIQUITEA 500 300 300 300 300", "millitary MILLITARY 47 7 21 46 2", "netherarmor NETHERARMOR 75 10 30 25 10",
				"orangeironarmor ORANGEIRONARMOR 30 4 12 10 4", "plutoniumarmor PLUTONIUMARMOR 52 17 27 29 17",
				"rediumarmor REDIUMARMOR 32 4 13 11 4", "requiritearmor REQUIRITEARMOR 72 20 44 39 20",
				"slimyarmorarmor SLIMYARMORARMOR 30 4 12 10 4"};
		// pieces and base share their index with EntityEquipmentSlot.values(), so piece i must sit
		// in the slot at position i.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] base = {13, 15, 16, 11};
		for (String line : sets) {
			String[] s = line.split(" ");
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(s[0] + pieces[i]);
				assertEquals(EntityEquipmentSlot.values()[i], piece.armorType);
				assertEquals(s[1], piece.material.name);
				// Protection is read from fields 3 to 6 in piece order; for millitary that gives
				// boots 7, legs 21, body 46 and helmet 2.
				assertEquals(line, Integer.parseInt(s[3 + i]), piece.damageReduceAmount);
				// Durability is the slot's base times the set factor; enderarmor body, for
				// example, gives 16 × 75 = 1200.
				assertEquals(line, base[i] * Integer.parseInt(s[2]), piece.func_77612_l());
			}
		}
	}

	@Test
	public void wornPiecesPutTheirEffectOnTheWearerEachTick() {
		// Each magiquite piece gives five effects while the other sets give one, so a row's first
		// cell holds either a Potion or a Potion array.
		Potion[] magiquite = {MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n,
				MobEffects.field_180152_w};
		Object[][] sets = {{MobEffects.field_76426_n, ItemFireProtectionArmor.helmet, ItemFireProtectionArmor.body, ItemFireProtectionArmor.legs,
				ItemFireProtectionArmor.boots}, {MobEffects.field_76429_m, ItemMillitary.helmet, ItemMillitary.body, ItemMillitary.legs, ItemMillitary.boots},
				{MobEffects.field_76430_j, ItemSlimyArmorArmor.helmet, ItemSlimyArmorArmor.body, ItemSlimyArmorArmor.legs, ItemSlimyArmorArmor.boots},
				{magiquite, ItemMagiquiteA.helmet, ItemMagiquiteA.body, ItemMagiquiteA.legs, ItemMagiquiteA.boots}};
		for (Object[] set : sets)
			for (int i = 1; i < 5; i++) {
				Item piece = (Item) set[i];
				EntityPlayer wearer = new EntityPlayer(world);
				piece.onArmorTick(world, wearer, new ItemStack(piece));
				// Turns that first cell into an array, so both shapes are checked the same way.
				Potion[] effects = set[0] instanceof Potion ? new Potion[] {(Potion) set[0]} : (Potion[]) set[0];
				// The wearer must gain exactly these effects and no others, and a fresh wearer for
				// each piece keeps the counts from adding up.
				assertEquals(piece.getRegistryName().toString(), effects.length, wearer.potionEffects.size());
				// Every effect lasts 5 ticks.
				for (Potion effect : effects)
					assertEquals(5, wearer.potionEffects.get(effect).duration);
			}
	}

	@Test
	public void armourProceduresNeedALivingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Sends System.err into a buffer with autoflush so the failure line can be compared, and
		// the finally block restores the stream even if the call throws.
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureMillitaryBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty map must print exactly one line, naming the missing entity dependency.
		assertEquals("Failed to load dependency entity for procedure MillitaryBodyTickEvent!", captured.toString().trim());
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity that is not living must pass through the call without throwing.
		dependencies.put("entity", new Entity(world));
		ProcedureMillitaryBodyTickEvent.executeProcedure(dependencies);
		EntityLivingBase living = new EntityLivingBase(world);
		dependencies.put("entity", living);
		ProcedureMillitaryBodyTickEvent.executeProcedure(dependencies);
		// Only the living entity receives the one effect.
		assertEquals(1, living.potionEffects.size());
	}

	@Test
	public void greenBeefIsEatenAndRecordsCarryTheirSounds() {
		ItemFood beef = (ItemFood) item("greenbeef");
		assertEquals(EnumAction.EAT, beef.func_77661_b(new ItemStack(beef)));
		assertEquals(64, beef.func_77639_j());
		EntityPlayer eater = new EntityPlayer(world);
		// Starting from 2 food and 0 saturation, one use must raise both to 20.
		eater.foodStats.foodLevel = 2;
		eater.foodStats.saturationLevel = 0;
		ItemStack stack = new ItemStack(beef, 2);
		beef.func_77654_b(stack, world, eater);
		// Eating takes exactly one item from a stack of two.
		assertEquals(1, stack.func_190916_E());
		assertEquals(20, eater.foodStats.foodLevel);
		assertEquals(20, eater.foodStats.saturationLevel, 1e-6);
		// Each record item points at a sound id in the quneide namespace, and an item's name need
		// not equal its sound path; the second record's sound has an underscore that its item name
		// lacks.
		assertEquals("quneide:demon", ((ItemRecord) item("demon")).sound.toString());
		assertEquals("quneide:karma_police", ((ItemRecord) item("karmapolice")).sound.toString());
	}
}
