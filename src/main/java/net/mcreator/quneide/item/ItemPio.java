/*
 * Defines a pickaxe item from a custom tool material, with an extra per-call hook, and binds its
 * inventory model on the client. The supplier queued in elements.items builds the item later, and
 * Forge injects it into block for registerModels. Each time func_77663_a is called for a stack
 * held by a living entity whose func_184614_ca() result equals that stack, it builds a dependency
 * map and passes it to ProcedurePioToolInHandTick.
 */
package net.mcreator.quneide.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.mcreator.quneide.procedure.ProcedurePioToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemPio extends ElementsQuneide.ModElement {

	@GameRegistry.ObjectHolder("quneide:pio")
	public static final Item block = null;

	public ItemPio(ElementsQuneide instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material has level 20, 115000 uses, efficiency 24, damage 18 and enchantability 140.
		// ItemPickaxe adds its base 1, so the pickaxe deals 18 + 1 = 19.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIO", 20, 115000, 24f, 18f, 140)) {
			{
				// This runs after the ItemPickaxe constructor, so the -2.4 overwrites that
				// constructor's value in field_185065_c.
				this.field_185065_c = -2.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The superclass behaviour runs first, on every call, before the held-item check.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// runs the procedure only while this stack is held in the main hand
				if (entity instanceof EntityLivingBase) {
					// The cast is safe only because of the instanceof check above. The stack is
					// compared with equals against the func_184614_ca() result.
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						// A fresh raw map is built on each call and holds only the entity under
						// the key "entity"; the world, stack and slot are not passed to the
						// procedure.
						HashMap dependencies = new HashMap();
						dependencies.put("entity", entity);
						ProcedurePioToolInHandTick.executeProcedure(dependencies);
					}
				}
			}
		}.func_77655_b("pio").setRegistryName("pio").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:pio", "inventory"));
	}
}
