// Stand-in host (not Minecraft): a player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to count items of the item (and metadata, unless -1) from the main slots; returns how many. */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		// nbt is ignored here; Minecraft filters by it and also clears armour and offhand slots.
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < count && !stack.func_190926_b() && stack.func_77973_b() == item && (metadata < 0 || stack.func_77960_j() == metadata)) {
				int take = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(take);
				removed += take;
			}
		return removed;
	}
}
