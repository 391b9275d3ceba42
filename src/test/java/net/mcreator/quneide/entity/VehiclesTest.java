/*
 * Spawns each vehicle through MobsTest.spawn and checks riding. A right click must mount the
 * player, and steering must move the vehicle at its speed. Fliers must ignore gravity and falls,
 * and riding ticks must set the shoot flags in the world's map variables. A procedure given no
 * entity must log a failure, and the rocket must send its rider to the sky world dimension.
 */
package net.mcreator.quneide.entity;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.quneide.QuneideVariables;
import net.mcreator.quneide.procedure.ProcedureTankOn;
import net.mcreator.quneide.world.WorldSkyWorldDM;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class VehiclesTest {
	/**
	 * Registry paths under quneide for every entity that should mount on a right click and steer.
	 */
	private static final String[] VEHICLES = {"bigboat", "bighelicopter", "bigjet", "bike", "bluebike", "car", "dragon", "greenbike", "helicopter", "jeep", "jet",
			"ntitydrone", "plane", "rover", "superjet", "tank", "wheelson"};
	private final World world = new WorldServer(0);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("net.mcreator.quneide.Quneide", Side.CLIENT);
	}

	@Test
	public void rightClickMountsAndTheRiderSteersAtTheVehicleSpeed() throws Exception {
		for (String name : VEHICLES) {
			EntityLiving vehicle = MobsTest.spawn(name, world);
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(vehicle.func_184645_a(player, EnumHand.MAIN_HAND));
			assertSame(vehicle, player.field_184239_as);
			// Yaw 90, pitch 40 and full forward input; one travel call then moves the vehicle by
			// its movement speed.
			player.field_70177_z = 90;
			player.field_70125_A = 40;
			player.field_191988_bg = 1;
			vehicle.func_191986_a(0, 0, 0);
			double speed = vehicle.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
			// yaw 90 faces -x
			assertEquals(name, -speed, vehicle.field_70165_t, 1e-6);
			assertEquals(0, vehicle.field_70161_v, 1e-6);
			// Both yaw fields must equal the rider's 90, and pitch 20 is half the rider's 40.
			assertEquals(90, vehicle.field_70177_z, 0);
			assertEquals(90, vehicle.field_70761_aq, 0);
			assertEquals(20, vehicle.field_70125_A, 0);
			// Step height is 1.0 while ridden; after the passenger list is cleared, the next call
			// must drop it to 0.5 and set field_70747_aH to 0.02.
			assertEquals(1.0f, vehicle.field_70138_W, 0);
			vehicle.func_184188_bt().clear();
			vehicle.func_191986_a(0, 0, 0);
			assertEquals(0.5f, vehicle.field_70138_W, 0);
			assertEquals(0.02f, vehicle.field_70747_aH, 0);
		}
		// The dragon's speed is 1.5, so the loop above expects its x to be -1.5.
		assertEquals(1.5, MobsTest.spawn("dragon", world).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
	}

	@Test
	public void fliersHaveNoGravityAndTakeNoFallDamage() throws Exception {
		for (String name : new String[] {"bigboat", "bighelicopter", "bigjet", "bird", "dragon", "flyingpig", "helicopter", "jet", "ntitydrone", "plane",
				"superjet"}) {
			EntityLiving flier = MobsTest.spawn(name, world);
			// noGravity must stay set even after func_189654_d(false).
			flier.func_189654_d(false);
			assertTrue(name, flier.noGravity);
			flier.func_180430_e(10, 1);
			// A fall of 10 must leave fliers at full health.
			assertEquals(name, flier.func_110138_aP(), flier.func_110143_aJ(), 0);
		}
		EntityLiving walker = MobsTest.spawn("squirrel", world);
		walker.func_180430_e(10, 1);
		// The walking squirrel takes damage from the same fall and is left at 3.
		assertEquals(3, walker.func_110143_aJ(), 0);
		assertFalse(walker.noGravity);
	}

	@Test
	public void tickProceduresSetTheirFlagOnlyWhileRidden() throws Exception {
		String[][] flags = {{"bike", "shoot"}, {"bluebike", "shoot"}, {"greenbike", "shoot"}, {"dragon", "shoot"}, {"wheelson", "shoot"}, {"tank", "shootboom"}};
		for (String[] f : flags) {
			// A new world for each vehicle keeps one vehicle's flags from carrying into the next,
			// since map variables are read per world.
			World world = new WorldServer(0);
			EntityLiving vehicle = MobsTest.spawn(f[0], world);
			vehicle.func_70071_h_();
			QuneideVariables.MapVariables vars = QuneideVariables.MapVariables.get(world);
			assertFalse(vars.shoot || vars.shootboom);
			// The player starts riding, and the next tick must set exactly one flag: shootboom for
			// the tank and shoot for the others.
			new EntityPlayer(world).func_184220_m(vehicle);
			vehicle.func_70071_h_();
			vars = QuneideVariables.MapVariables.get(world);
			assertEquals(f[0], f[1].equals("shoot"), vars.shoot);
			assertEquals(f[0], f[1].equals("shootboom"), vars.shootboom);
		}
		// stderr is swapped for a buffer to capture the procedure's message, and finally restores
		// it even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			ProcedureTankOn.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// With an empty dependency map, the procedure's only stderr output must be this line.
		assertEquals("Failed to load dependency entity for procedure TankOn!", log.toString().trim());
	}

	@Test
	public void rightClickingTheRocketTakesThePlayerToTheSkyWorld() throws Exception {
		// The server is installed on FMLCommonHandler so the rocket can reach the sky world's
		// dimension.
		MinecraftServer server = FMLCommonHandler.instance().server = new MinecraftServer();
		WorldServer overworld = server.func_71218_a(0);
		EntityLiving rocket = MobsTest.spawn("rocket", overworld);
		EntityPlayer player = new EntityPlayer(overworld);
		overworld.func_72838_d(player);
		assertTrue(rocket.func_184645_a(player, EnumHand.MAIN_HAND));
		// Only the rider changes world, and the rocket stays in the overworld.
		assertSame(server.func_71218_a(WorldSkyWorldDM.DIMID), player.field_70170_p);
		assertSame(overworld, rocket.field_70170_p);
	}
}
