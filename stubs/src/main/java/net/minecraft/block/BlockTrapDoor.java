// Stand-in host (not Minecraft): a trapdoor block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft's trapdoor, this one has no open, facing or half state.
 */
public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) {
		super(material);
	}
}
