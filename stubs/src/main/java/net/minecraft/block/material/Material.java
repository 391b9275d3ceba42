// Stand-in host (not Minecraft): block materials, by the names the mod reads.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151567_E = new Material("portal");
	public final String name;

	/**
	 * Minecraft builds a Material from a map colour and keeps no name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
