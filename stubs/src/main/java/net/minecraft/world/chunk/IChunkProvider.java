// Stand-in host (not Minecraft): a chunk provider; no terrain is kept.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
