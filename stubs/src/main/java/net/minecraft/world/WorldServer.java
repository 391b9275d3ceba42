// Stand-in host (not Minecraft): a server world; scheduled tasks run at once.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension, false);
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}
}
