/*
 * Runs each quneide procedure through its static executeProcedure with a map of dependencies, then
 * checks the blocks, sounds, messages, GUIs, arrows and shared map variables it leaves behind.
 * Before each test, connect() loads the mod as a client, installs a server whose player list holds
 * the one server player, and gives the client a player in a client-side world. The procedures rely
 * on all three being in place before they run. The helper at() builds the dependency map, and the
 * two block helpers write and read blocks at integer coordinates.
 */
package net.mcreator.quneide.procedure;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.quneide.QuneideVariables;
import net.mcreator.quneide.block.*;
import net.mcreator.quneide.gui.GuiMac12;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class ProceduresTest {
	/**
	 * JUnit builds a new instance for every test, so the world's sounds, entities and the player's
	 * messages start empty each time.
	 */
	private WorldServer world = new WorldServer(0);
	private World clientWorld = new World(0, true);
	private EntityPlayerMP player = new EntityPlayerMP(world);

	@Before
	public void connect() throws Exception {
		StandInLoader.load("net.mcreator.quneide.Quneide", Side.CLIENT);
		// Procedures that message every server player reach this one through the server's player
		// list.
		FMLCommonHandler.instance().server = new MinecraftServer();
		FMLCommonHandler.instance().server.func_184103_al().func_181057_v().add(player);
		// The client player; tests read synced map variables back through clientWorld.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(clientWorld);
	}

	/**
	 * The keys are the ones the procedures look up, and the coordinates go in as boxed Integers.
	 */
	private static HashMap<String, Object> at(Object entity, World world, int x, int y, int z) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		deps.put("world", world);
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		return deps;
	}

	private static void set(World world, Block block, int x, int y, int z) {
		// Flag 3 makes setBlockState both notify neighbours and send the change to clients.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void x6blockTogglesOneTestBlockInItsLopsidedRange() {
		set(world, BlockTest.block, 12, 61, 10);
		// From (10,64,10) the test block at (12,61,10) is +2 in x and −3 in y, so it is in range,
		// and a second call turns it back, with a click played each time.
		ProcedureX6block.executeProcedure(at(player, world, 10, 64, 10));
		assertSame(BlockTest1.block, at(world, 12, 61, 10));
		assertEquals("minecraft:block.lever.click", world.sounds.get(0).sound.toString());
		ProcedureX6block.executeProcedure(at(player, world, 10, 64, 10));
		assertSame(BlockTest.block, at(world, 12, 61, 10));
		assertEquals(2, world.sounds.size());
		assertTrue(player.messages.isEmpty());
		// +3 is out of range: nothing turns, and only a player on the server is told
		ProcedureX6block.executeProcedure(at(player, world, 9, 64, 10));
		assertSame(BlockTest.block, at(world, 12, 61, 10));
		// The server player gets the failure message, which is read back through func_150260_c.
		assertEquals("No Block Found!", player.messages.get(0).func_150260_c());
		EntityPlayer client = new EntityPlayer(clientWorld);
		// A client-world player at the origin finds no block either, yet is sent nothing.
		ProcedureX6block.executeProcedure(at(client, clientWorld, 0, 0, 0));
		assertTrue(client.messages.isEmpty());
	}

	@Test
	public void needmoreOpensTheMacGuiNextToAMacForPlayersOnly() {
		set(world, BlockMacPro.block, 0, -1, 0);
		// A required block one step below (y −1) lets the server player open the container GUI.
		ProcedureNeedmore.executeProcedure(at(player, world, 0, 0, 0));
		assertTrue(player.openedGui instanceof GuiMac12.GuiContainerMod);
		EntityPlayer client = new EntityPlayer(clientWorld);
		set(clientWorld, BlockMacMini.block, 0, 0, 1);
		// On the client, a required block one step in +z opens the window GUI instead, so the
		// world's side picks the GUI class.
		ProcedureNeedmore.executeProcedure(at(client, clientWorld, 0, 0, 0));
		assertTrue(client.openedGui instanceof GuiMac12.GuiWindow);
		EntityLivingBase mob = new EntityLivingBase(world);
		// A block is still below (0,0,0), but a mob that is not a player opens nothing and is told
		// nothing.
		ProcedureNeedmore.executeProcedure(at(mob, world, 0, 0, 0));
		assertTrue(mob.messages.isEmpty() && player.messages.isEmpty());
		// with no Mac around, every player on the server is told, whoever asked
		ProcedureNeedmore.executeProcedure(at(mob, world, 5, 5, 5));
		assertEquals("You need a Mac Pro Tower or a Mac Mini to use this function!", player.messages.get(0).func_150260_c());
		// With the server cleared, the client call finds no block and sends nothing, so the server
		// player's count stays at 1.
		FMLCommonHandler.instance().server = null;
		ProcedureNeedmore.executeProcedure(at(client, clientWorld, 5, 5, 5));
		assertEquals(1, player.messages.size());
	}

	@Test
	public void pro2AndProooPlayLouderNextToAnAudioback() {
		String[] sounds = {"quneide:demon", "quneide:karma_police"};
		for (int i = 0; i < 2; i++) {
			// Each procedure gets a fresh world, so sound indexes 0 and 1 belong to its own two
			// calls.
			World w = new WorldServer(0);
			set(w, BlockAudioback.block, 10, 63, 5);
			// x 10 is directly above the block at (10,63,5), and x 20 is ten blocks away; no
			// entity is passed, since neither procedure needs one.
			for (int x : new int[] {10, 20}) {
				if (i == 0)
					ProcedurePro2.executeProcedure(at(null, w, x, 64, 5));
				else
					ProcedureProoo.executeProcedure(at(null, w, x, 64, 5));
			}
			for (int s = 0; s < 2; s++) {
				World.PlayedSound sound = w.sounds.get(s);
				assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sounds[i])), sound.sound);
				assertEquals(s == 0 ? 10 : 20, sound.x, 0);
				assertEquals(64, sound.y, 0);
				// The volume is 8 beside the block and 1 away from it.
				assertEquals(s == 0 ? 8 : 1, sound.volume, 0);
			}
		}
	}

	@Test
	public void zoomTogglesBothFlagsAndSyncs() {
		// Zoom needs only the world; one call sets zoom and zoomint, and the next call clears
		// both.
		HashMap<String, Object> deps = at(null, world, 0, 0, 0);
		ProcedureZoom.executeProcedure(deps);
		QuneideVariables.MapVariables client = QuneideVariables.MapVariables.get(clientWorld);
		assertTrue(client.zoom && client.zoomint);
		ProcedureZoom.executeProcedure(deps);
		// The client copy is fetched again after each call rather than held, so a replaced copy is
		// still seen.
		client = QuneideVariables.MapVariables.get(clientWorld);
		assertFalse(client.zoom || client.zoomint);
	}

	@Test
	public void flecheFiresWhileRidingAndOtherwiseClearsTheFlags() {
		QuneideVariables.MapVariables vars = QuneideVariables.MapVariables.get(world);
		// The player is given an entity in field_184239_as. With shoot and shootboom both on, the
		// normal volley fires two arrows of damage 10, plays no sound and leaves both flags on.
		player.field_184239_as = new Entity(world);
		vars.shoot = vars.shootboom = true;
		ProcedureFlecheOnKeyPressed.executeProcedure(at(player, world, 1, 2, 3));
		assertEquals(2, world.field_72996_f.size());
		assertEquals(10, ((EntityArrow) world.field_72996_f.get(0)).damage, 0);
		assertTrue(world.sounds.isEmpty());
		assertTrue(vars.shoot && vars.shootboom);
		// with shoot off, the boom volley fires and shootboom stays set
		world.field_72996_f.clear();
		vars.shoot = false;
		ProcedureFlecheOnKeyPressed.executeProcedure(at(player, world, 1, 2, 3));
		// The boom volley adds five arrows of damage 20, the last with z-motion 30, and plays an
		// explosion sound.
		assertEquals(5, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(4);
		assertEquals(20, arrow.damage, 0);
		assertEquals(30, arrow.field_70179_y, 1e-9);
		assertEquals("minecraft:entity.enderdragon_fireball.explode", world.sounds.get(0).sound.toString());
		// shootboom must hold on the server copy and on the client copy alike.
		assertTrue(vars.shootboom && QuneideVariables.MapVariables.get(clientWorld).shootboom);
		// After field_184239_as is cleared, nothing fires (the count stays at 5) and both flags
		// are cleared, with the client copy also false.
		player.field_184239_as = null;
		vars.shoot = true;
		ProcedureFlecheOnKeyPressed.executeProcedure(at(player, world, 1, 2, 3));
		assertEquals(5, world.field_72996_f.size());
		assertFalse(vars.shoot || vars.shootboom);
		assertFalse(QuneideVariables.MapVariables.get(clientWorld).shootboom);
	}

	@Test
	public void arrowStaffShootsFiveArrowsAlongTheLookOnTheServer() {
		// A yaw of 90 points the look along −x, so the first arrow's x-motion is 20 × −1 = −20.
		player.field_70177_z = 90;
		ProcedureArrowStaffRightClickedInAir.executeProcedure(at(player, world, 0, 0, 0));
		assertEquals(5, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(-20, arrow.field_70159_w, 1e-9);
		assertEquals(5, arrow.knockback);
		// A non-player entity and a client-side player both fire nothing, so the server count
		// stays at 5 and the client world stays empty.
		ProcedureArrowStaffRightClickedInAir.executeProcedure(at(new Entity(world), world, 0, 0, 0));
		ProcedureArrowStaffRightClickedInAir.executeProcedure(at(new EntityPlayer(clientWorld), clientWorld, 0, 0, 0));
		assertEquals(5, world.field_72996_f.size());
		assertTrue(clientWorld.field_72996_f.isEmpty());
	}

	@Test
	public void plutoAndMagiquiteGiveTheirEffectsToLivingEntitiesOnly() {
		EntityLivingBase mob = new EntityLivingBase(world);
		// world is null here, because these two procedures need only the entity.
		ProcedurePlutoOnPotionActiveTick.executeProcedure(at(mob, null, 0, 0, 0));
		// Pluto gives eight effects; field_76436_u has duration 120, amplifier 2 and particles
		// shown.
		assertEquals(8, mob.potionEffects.size());
		PotionEffect poison = mob.potionEffects.get(MobEffects.field_76436_u);
		assertEquals(120, poison.duration);
		assertEquals(2, poison.amplifier);
		assertTrue(poison.showParticles);
		ProcedureMagiquiteABodyTickEvent.executeProcedure(at(mob, null, 0, 0, 0));
		// Magiquite adds five more (8 + 5 = 13), so none of its effects replaces one of pluto's.
		assertEquals(13, mob.potionEffects.size());
		assertEquals(10, mob.potionEffects.get(MobEffects.field_180152_w).amplifier);
		assertFalse(mob.potionEffects.get(MobEffects.field_76420_g).showParticles);
		ProcedurePlutoOnPotionActiveTick.executeProcedure(at(new Entity(world), null, 0, 0, 0));
		// Plain non-living entities must be passed over without throwing.
		ProcedureMagiquiteABodyTickEvent.executeProcedure(at(new Entity(world), null, 0, 0, 0));
	}

	@Test
	public void aMissingDependencyIsReportedOnceAndDoesNothing() throws Exception {
		// Each row names a procedure and then every key it requires, and one key at a time is
		// removed from an otherwise full map.
		String[][] procedures = {{"ArrowStaffRightClickedInAir", "entity", "world"}, {"FlecheOnKeyPressed", "entity", "x", "y", "z", "world"},
				{"MagiquiteABodyTickEvent", "entity"}, {"Needmore", "entity", "x", "y", "z", "world"}, {"PlutoOnPotionActiveTick", "entity"},
				{"Pro2", "x", "y", "z", "world"}, {"Prooo", "x", "y", "z", "world"}, {"X6block", "entity", "x", "y", "z", "world"},
				{"Zoom", "world"}};
		set(world, BlockMacPro.block, 0, 1, 0);
		set(world, BlockTest.block, 1, 1, 1);
		// A ridden entity, shoot set on, and a required block and a test block in place mean every
		// procedure would act if its checks let it through.
		player.field_184239_as = new Entity(world);
		QuneideVariables.MapVariables.get(world).shoot = true;
		PrintStream err = System.err;
		try {
			for (String[] procedure : procedures)
				for (int missing = 1; missing < procedure.length; missing++) {
					HashMap<String, Object> deps = at(player, world, 0, 0, 0);
					deps.remove(procedure[missing]);
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					System.setErr(new PrintStream(out, true));
					// Loads the procedure class by name and calls its static executeProcedure with
					// the reduced map.
					Class.forName("net.mcreator.quneide.procedure.Procedure" + procedure[0]).getMethod("executeProcedure", HashMap.class).invoke(null, deps);
					// Each run must print exactly one report for the removed key, ended by the
					// platform's line separator, and nothing else on the error stream.
					assertEquals("Failed to load dependency " + procedure[missing] + " for procedure " + procedure[0] + "!" + System.lineSeparator(), out.toString());
				}
		} finally {
			System.setErr(err);
		}
		// After all 28 runs nothing may have happened: no sounds, entities, effects, messages,
		// GUI, block change or flag change.
		assertTrue(world.sounds.isEmpty() && world.field_72996_f.isEmpty() && player.potionEffects.isEmpty() && player.messages.isEmpty());
		assertNull(player.openedGui);
		assertSame(BlockTest.block, at(world, 1, 1, 1));
		assertTrue(QuneideVariables.MapVariables.get(world).shoot);
		assertFalse(QuneideVariables.MapVariables.get(world).zoom);
	}
}
