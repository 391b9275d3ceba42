// Stand-in host (not Minecraft): a namespaced id, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String domain;
	protected final String path;

	public ResourceLocation(String domain, String path) {
		// Lower-casing uses the default locale here, unlike Minecraft, which uses the root locale.
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override public String toString() {
		return domain + ":" + path;
	}

	@Override public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override public int hashCode() {
		return toString().hashCode();
	}

	@Override public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
