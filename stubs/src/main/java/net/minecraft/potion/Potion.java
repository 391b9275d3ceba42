// Stand-in host (not Minecraft): a kind of potion effect, known by name.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override public String toString() {
		return name;
	}
}
