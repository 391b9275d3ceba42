// Stand-in host (not Minecraft): what a player may do; creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	/** allowEdit: whether the player may change blocks. */
	public boolean field_75099_e = true;
}
