// Stand-in host (not Minecraft): the entity render manager (draws nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
