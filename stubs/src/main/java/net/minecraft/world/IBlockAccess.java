// Stand-in host (not Minecraft): read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
