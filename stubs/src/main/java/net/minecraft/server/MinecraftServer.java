// Stand-in host (not Minecraft): a server with its player list and its worlds by dimension; it runs no game loop.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public final Map<Integer, WorldServer> worlds = new HashMap<>();

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** The world of a dimension, made on first use with the WorldProvider of the dimension's registered type. */
	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> {
			WorldServer world = new WorldServer(id);
			DimensionType type = DimensionManager.dimensions.get(id);
			if (type != null) {
				try {
					world.field_73011_w = type.providerClass.newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
				world.field_73011_w.setDimension(id);
			}
			return world;
		});
	}
}
