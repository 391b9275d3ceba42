// Stand-in host (not Minecraft): a digging tool of a tool material, which gives its uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		// The stack size stays 64 here, unlike Minecraft, where a tool stacks to one.
		func_77656_e(material.maxUses);
	}
}
