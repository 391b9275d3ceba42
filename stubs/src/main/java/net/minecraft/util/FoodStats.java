// Stand-in host (not Minecraft): a player's hunger (at most 20) and saturation.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;
}
