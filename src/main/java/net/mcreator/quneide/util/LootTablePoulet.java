/*
 * During the initialization event, passes the resource location quneide:poulet to LootTableList;
 * nothing else runs in this element.
 */
package net.mcreator.quneide.util;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsQuneide.ModElement.Tag
public class LootTablePoulet extends ElementsQuneide.ModElement {
	public LootTablePoulet(ElementsQuneide instance) {
		super(instance, 415);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("quneide", "poulet"));
	}
}
