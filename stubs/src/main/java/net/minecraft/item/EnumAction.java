// Stand-in host (not Minecraft): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Drink and block are absent here, unlike Minecraft's enum, which has both.
	 */
	NONE, EAT, BOW
}
