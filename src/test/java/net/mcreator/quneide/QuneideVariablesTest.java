/*
 * Checks how the mod's saved variables move between sides. Map variables set on the server world
 * reach a separate client copy after syncData, and client edits sent back are stored on the server
 * and broadcast again. World variables reach the client only when the synced world is in the
 * client's dimension.
 */
package net.mcreator.quneide;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class QuneideVariablesTest {
	/**
	 * Both worlds are dimension 0, and the per-world test relies on that match.
	 */
	private WorldServer serverWorld = new WorldServer(0);
	private World clientWorld = new World(0, true);

	/**
	 * Runs before each test: it loads the mod, installs a server with one player in serverWorld,
	 * and gives the client a player in clientWorld, so each sync has a side to reach.
	 */
	@Before
	public void connect() throws Exception {
		StandInLoader.load("net.mcreator.quneide.Quneide", Side.CLIENT);
		FMLCommonHandler.instance().server = new MinecraftServer();
		FMLCommonHandler.instance().server.func_184103_al().func_181057_v().add(new EntityPlayerMP(serverWorld));
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(clientWorld);
	}

	@Test
	public void mapVariablesRoundTripBetweenServerAndClient() {
		QuneideVariables.MapVariables server = QuneideVariables.MapVariables.get(serverWorld);
		server.zoom = true;
		server.Test = "hello";
		server.X = 2.5;
		server.syncData(serverWorld);
		QuneideVariables.MapVariables client = QuneideVariables.MapVariables.get(clientWorld);
		// Distinct objects show that the client values arrived through the sync and not by sharing
		// the server's instance.
		assertNotSame(server, client);
		assertTrue(client.zoom);
		assertEquals("hello", client.Test);
		assertEquals(2.5, client.X, 0);

		client.ok = "back";
		client.syncData(clientWorld);
		assertEquals("back", QuneideVariables.MapVariables.get(serverWorld).ok);
		// the server broadcasts what it received, so the client holds a fresh copy
		assertNotSame(client, QuneideVariables.MapVariables.get(clientWorld));
		assertEquals("back", QuneideVariables.MapVariables.get(clientWorld).ok);
	}

	@Test
	public void worldVariablesGoOnlyToTheirDimension() {
		// Syncing a dimension -1 world must leave the client's storage empty, and the dimension 0
		// sync then fills it.
		QuneideVariables.WorldVariables.get(new WorldServer(-1)).syncData(new WorldServer(-1));
		assertNull(clientWorld.getPerWorldStorage().func_75742_a(QuneideVariables.WorldVariables.class, QuneideVariables.WorldVariables.DATA_NAME));
		QuneideVariables.WorldVariables.get(serverWorld).syncData(serverWorld);
		assertNotNull(clientWorld.getPerWorldStorage().func_75742_a(QuneideVariables.WorldVariables.class, QuneideVariables.WorldVariables.DATA_NAME));
	}
}
