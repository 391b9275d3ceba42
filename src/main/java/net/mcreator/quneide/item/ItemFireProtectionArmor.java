/*
 * Defines a four-piece armor set whose pieces each run their own procedure while worn, and binds
 * their inventory models. initElements builds one armor material shared by all four factory
 * lambdas. Each lambda makes an anonymous ItemArmor that, on every onArmorTick call, puts the
 * wearing player into a dependency map and hands it to the procedure for its slot. Forge injects
 * the ObjectHolder fields after registration, and registerModels reads them on the client.
 */
package net.mcreator.quneide.item;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.mcreator.quneide.procedure.ProcedureFireProtectionArmorBodyTickEvent;
import net.mcreator.quneide.procedure.ProcedureFireProtectionArmorBootsTickEvent;
import net.mcreator.quneide.procedure.ProcedureFireProtectionArmorHelmetTickEvent;
import net.mcreator.quneide.procedure.ProcedureFireProtectionArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemFireProtectionArmor extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:fireprotectionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quneide:fireprotectionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quneide:fireprotectionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quneide:fireprotectionarmorboots")
	public static final Item boots = null;
	public ItemFireProtectionArmor(ElementsQuneide instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Texture "quneide:asda", durability factor 38, enchantability 23 and toughness 0.
		// Reductions go feet, legs, chest, head: boots 5,
		// legs 15, chest 13, helmet 5. Durability examples: helmet 11 × 38 = 418, chest 16 × 38 =
		// 608, boots 13 × 38 = 494.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREPROTECTIONARMOR", "quneide:asda", 38,
				new int[]{5, 15, 13, 5}, 23,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), 0f);
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet runs the inherited onArmorTick before its procedure. The
						// other three pieces replace that method outright, so any base behaviour
						// inherited there reaches the helmet alone.
						super.onArmorTick(world, entity, itemstack);
						// Only the "entity" key is supplied.
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureFireProtectionArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("fireprotectionarmorhelmet").setRegistryName("fireprotectionarmorhelmet").func_77637_a(TabQuneide.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// A new untyped map is built on every tick call. It carries the player
						// under "entity", the same single key the helmet uses.
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureFireProtectionArmorBodyTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("fireprotectionarmorbody").setRegistryName("fireprotectionarmorbody").func_77637_a(TabQuneide.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// The leggings call the Leggings procedure, while the registry and model
						// names use "legs"; the two spellings are independent of each other.
						ProcedureFireProtectionArmorLeggingsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("fireprotectionarmorlegs").setRegistryName("fireprotectionarmorlegs").func_77637_a(TabQuneide.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// Each slot calls a different procedure class, so the worn behaviour of
						// one piece is changed in its own class without touching the other three.
						ProcedureFireProtectionArmorBootsTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("fireprotectionarmorboots").setRegistryName("fireprotectionarmorboots").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats the registry name given to its piece in initElements. The field
		// each call reads stays null until Forge injects the registered item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quneide:fireprotectionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quneide:fireprotectionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quneide:fireprotectionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quneide:fireprotectionarmorboots", "inventory"));
	}
}
