// Stand-in host (not Minecraft): the manager handed to render factories; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
