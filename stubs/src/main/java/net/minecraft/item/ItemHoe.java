// Stand-in host (not Minecraft): a hoe of a tool material, which gives its uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		// The stack size stays 64 here, unlike Minecraft, where a hoe stacks to one.
		func_77656_e(material.maxUses);
	}
}
