// Stand-in host (not Forge): a registry as a registry event hands it to the mod, backed by a RegistryNamespaced.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	public void register(V value) {
		// Nothing checks for a null name here, whereas Forge throws on one.
		registry.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return registry.func_82594_a(name);
	}
}
