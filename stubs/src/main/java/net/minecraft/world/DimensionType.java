// Stand-in host (not Minecraft): a dimension's type, with its id and the class of its WorldProvider.
package net.minecraft.world;

public class DimensionType {
	public final String name, suffix;
	public final int id;
	public final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, String suffix, int id, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.suffix = suffix;
		this.id = id;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// keepLoaded is ignored here, unlike Forge, which stores it.
		return new DimensionType(name, suffix, id, provider);
	}
}
