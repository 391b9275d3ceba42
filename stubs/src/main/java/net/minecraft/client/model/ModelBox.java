// Stand-in host (not Minecraft): a box of a model part, with its texture offset, corner and size.
package net.minecraft.client.model;

public class ModelBox {
	public final int u, v, dx, dy, dz;
	public final float x, y, z;

	/**
	 * Minecraft pads the box by delta; here delta is ignored.
	 */
	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.u = u;
		this.v = v;
		this.x = x;
		this.y = y;
		this.z = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
