// Stand-in host (not Minecraft): the item renderer (draws nothing).
package net.minecraft.client.renderer;

public class RenderItem {
}
