/*
 * Registers a music disc item and binds its inventory model. initElements queues a factory lambda
 * rather than an item, so MusicDiscItemCustom is only built when that lambda is invoked. Forge
 * then fills the block field from the registry, and registerModels, which runs on the client only,
 * reads that field to attach the model.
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
public class ItemDemon extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:demon")
	public static final Item block = null;
	public ItemDemon(ElementsQuneide instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:demon", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsQuneide.sounds while the disc is being
			// constructed, so its "quneide:demon" entry has to be in place before the factory
			// runs.
			super("demon", ElementsQuneide.sounds.get(new ResourceLocation("quneide:demon")));
			func_77655_b("demon");
			setRegistryName("demon");
			func_77637_a(TabQuneide.tab);
		}
	}
}
