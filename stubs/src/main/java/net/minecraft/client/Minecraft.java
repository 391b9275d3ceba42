// Stand-in host (not Minecraft): the client, with its player; scheduled tasks run at once.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_152344_a(Runnable task) {
		// Minecraft queues calls from other threads; this stub never queues.
		task.run();
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
