// Stand-in host (not Minecraft): the vanilla pig model.
package net.minecraft.client.model;

/**
 * No parts, unlike Minecraft's pig model.
 */
public class ModelPig extends ModelBase {
}
