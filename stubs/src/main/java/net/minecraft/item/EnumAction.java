// Stand-in host (not Minecraft): what using an item does.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
