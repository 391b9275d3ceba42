// Stand-in host (not Minecraft): the sound categories the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
