// Stand-in host (not Minecraft): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
