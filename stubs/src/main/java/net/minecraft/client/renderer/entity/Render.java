// Stand-in host (not Minecraft): an entity renderer, built by its factory at client start; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture; none unless a renderer names one. */
	protected ResourceLocation func_110775_a(T entity) {
		// Abstract in Minecraft; here it defaults to null.
		return null;
	}
}
