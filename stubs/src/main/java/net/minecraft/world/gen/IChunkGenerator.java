// Stand-in host (not Minecraft): a chunk generator; no terrain is generated.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
