// Stand-in host (not Minecraft): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
