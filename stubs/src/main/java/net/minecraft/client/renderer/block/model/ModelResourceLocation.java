// Stand-in host (not Minecraft): a model's id with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Minecraft lowercases the variant; this stub keeps its case.
		this.variant = variant;
	}

	@Override public String toString() {
		return super.toString() + "#" + variant;
	}
}
