/*
 * Registers a shovel named shovel whose anonymous ItemSpade runs ProcedureShovelToolInHandTick on
 * each func_77663_a call, while the stack equals the one from func_184614_ca. The item is built
 * from a queued supplier. registerModels binds its inventory model through the ObjectHolder field
 * Forge fills after registration.
 */
package net.mcreator.quneide.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.mcreator.quneide.procedure.ProcedureShovelToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemShovel extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:shovel")
	public static final Item block = null;
	public ItemShovel(ElementsQuneide instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material: harvest level 20, 115000 uses, efficiency 24, attack bonus 0.9, enchantability
		// 140.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVEL", 20, 115000, 24f, 0.9f, 140)) {
			{
				this.field_185065_c = -2.4f;
			}

			// Only keys are returned, so the 20 under "shovel" goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 20);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The parent call runs first, so the base behavior happens before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Non-living entities never run the procedure. For living ones, the stack must
				// equal the one returned by func_184614_ca().
				if ((entity instanceof EntityLivingBase) && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap dependencies = new HashMap();
					// The procedure receives only the entity, under the key "entity".
					dependencies.put("entity", entity);
					ProcedureShovelToolInHandTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("shovel").setRegistryName("shovel").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:shovel", "inventory"));
	}
}
