// Stand-in host (not Minecraft): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** allowEdit: whether the player may change blocks. */
	public boolean field_75099_e = true;
}
