// Stand-in host (not Minecraft): a sound, and the sound registry holding the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these sounds are registered here, unlike Minecraft, whose registry holds every
		// vanilla sound.
		for (String name : new String[] {"ambient.cave", "block.lever.click", "block.wood.hit", "entity.bat.ambient", "entity.blaze.shoot",
				"entity.cat.ambient", "entity.cat.death", "entity.cat.hurt", "entity.enderdragon.ambient", "entity.enderdragon.growl",
				"entity.enderdragon.hurt", "entity.enderdragon_fireball.explode", "entity.generic.death", "entity.generic.hurt",
				"entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.slime.jump", "entity.arrow.shoot", "entity.arrow.hit"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_187505_a.func_82595_a(id, new SoundEvent(id).setRegistryName(id));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	@Override public String toString() {
		return soundName.toString();
	}
}
