/*
 * Registers a music disc item and binds its inventory model, following the same path as the demon
 * disc. A queued factory builds MusicDiscItemCustom, Forge injects the block field after
 * registration, and registerModels reads it on the client.
 */
package net.mcreator.quneide.item;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemKarmaPolice extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:karmapolice")
	public static final Item block = null;
	public ItemKarmaPolice(ElementsQuneide instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:karmapolice", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key "quneide:karma_police" has an underscore, while the record, registry
			// and model names use "karmapolice". The key must match the entry in
			// ElementsQuneide.sounds, not the item name.
			super("karmapolice", ElementsQuneide.sounds.get(new ResourceLocation("quneide:karma_police")));
			func_77655_b("karmapolice");
			setRegistryName("karmapolice");
			func_77637_a(TabQuneide.tab);
		}
	}
}
