// Stand-in host (not Minecraft): the client's item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
