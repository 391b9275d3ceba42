// Stand-in host (not Minecraft): food. Eating it adds its points to the eater's hunger (at most 20) and
// points x modifier x 2 to saturation, capped at the resulting hunger, as the mod's comment states.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	/**
	 * Plays no eating sound and applies no food effect here, unlike Minecraft; only hunger,
	 * saturation and count change.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			FoodStats food = ((EntityPlayer) entity).foodStats;
			food.foodLevel = Math.min(food.foodLevel + healAmount, 20);
			food.saturationLevel = Math.min(food.saturationLevel + healAmount * saturationModifier * 2.0F, food.foodLevel);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
