// Stand-in host (not Minecraft): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT
}
