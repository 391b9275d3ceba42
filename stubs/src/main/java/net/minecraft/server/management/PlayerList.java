// Stand-in host (not Minecraft): the players on a server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	/**
	 * Each player is only messaged here; Minecraft also logs the message on the server.
	 */
	public void func_148539_a(ITextComponent message) {
		for (EntityPlayerMP player : players)
			player.func_145747_a(message);
	}
}
