/*
 * Registers a biome named "alien" as a mod element: initElements adds a supplier to the shared
 * biome list, and the biome is built only when that supplier runs.
 */
package net.mcreator.quneide.world.biome;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.world.biome.Biome;

@ElementsQuneide.ModElement.Tag
public class BiomeAlien extends ElementsQuneide.ModElement {
	public BiomeAlien(ElementsQuneide instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom().setRegistryName("alien"));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("alien"));
		}
	}
}
