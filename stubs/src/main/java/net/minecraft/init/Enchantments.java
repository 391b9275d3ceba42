// Stand-in host (not Minecraft): the vanilla enchantments the mod reads (infinity).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
