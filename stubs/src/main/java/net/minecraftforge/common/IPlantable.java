// Stand-in host (not Forge): a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
