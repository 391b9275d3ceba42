// Stand-in host (not Minecraft): the vanilla items the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = new Item();
}
