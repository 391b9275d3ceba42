// Stand-in host (not Minecraft): block step sounds, by the names the mod reads.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public final String name;

	/**
	 * Only a name is kept here, whereas Minecraft's SoundType holds a volume, a pitch and its
	 * sounds.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}
