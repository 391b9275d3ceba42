// Stand-in host (not Minecraft): the vanilla potion types the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each field is a bare, distinct Potion with no name or properties, unlike Minecraft, whose
	 * fields hold registered potions.
	 */
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76443_y = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76430_j = new Potion();
}
