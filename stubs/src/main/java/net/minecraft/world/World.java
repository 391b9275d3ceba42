// Stand-in host (not Minecraft): a world of one dimension, on the client (isRemote) or the server side.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public World(int dimension, boolean isRemote) {
		this.field_72995_K = isRemote;
		field_73011_w.setDimension(dimension);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
