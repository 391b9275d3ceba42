// Stand-in host (not Minecraft): an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
