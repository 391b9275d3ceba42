// Stand-in host (not Forge): an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked") public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.StandInLoader.activeModId, name));
		}

		@SuppressWarnings("unchecked") @Override public T setRegistryName(ResourceLocation name) {
			// An earlier name is overwritten here, whereas Forge throws once a name is set.
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String domain, String path) {
			return setRegistryName(new ResourceLocation(domain, path));
		}

		@Override public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
