// Stand-in host (not Minecraft): the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
