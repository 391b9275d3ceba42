// Stand-in host (not Minecraft): a potion effect type.
package net.minecraft.potion;

public class Potion {
}
