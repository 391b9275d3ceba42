/*
 * Registers the "skyworld" biome the same way: a supplier in the shared biome list builds a Biome
 * whose properties carry only that name, with every other setting left at Biome's defaults.
 */
package net.mcreator.quneide.world.biome;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.world.biome.Biome;

@ElementsQuneide.ModElement.Tag
public class BiomeSkyworld extends ElementsQuneide.ModElement {
	public BiomeSkyworld(ElementsQuneide instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom().setRegistryName("skyworld"));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("skyworld"));
		}
	}
}
