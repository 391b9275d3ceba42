// Stand-in host (not Minecraft): the vanilla chicken model.
package net.minecraft.client.model;

/**
 * No parts, unlike Minecraft's chicken model.
 */
public class ModelChicken extends ModelBase {
}
