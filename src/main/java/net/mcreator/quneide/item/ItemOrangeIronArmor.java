/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model on the client. initElements creates the material once, eagerly, then queues one supplier
 * per slot in elements.items. Forge later fills the four holder fields from the registry names.
 * registerModels reads those fields, so it relies on the items being registered first.
 */
package net.mcreator.quneide.item;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemOrangeIronArmor extends ElementsQuneide.ModElement {

	@GameRegistry.ObjectHolder("quneide:orangeironarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("quneide:orangeironarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("quneide:orangeironarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("quneide:orangeironarmorboots")
	public static final Item boots = null;

	public ItemOrangeIronArmor(ElementsQuneide instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Durability 30 multiplies the per-slot base counts: the helmet gets 11 * 30 = 330 and the
		// boots 13 * 30 = 390. The protection array is indexed by slot with FEET first, giving
		// boots 4, legs 12, chest 10 and helmet 4. Enchantability is 18 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORANGEIRONARMOR", "quneide:aaa", 30, new int[] { 4, 12, 10, 4 }, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces capture the same armorMaterial and pass render index 0; they differ only
		// in slot and names.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orangeironarmorhelmet").setRegistryName("orangeironarmorhelmet")
						.func_77637_a(TabQuneide.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orangeironarmorbody").setRegistryName("orangeironarmorbody")
						.func_77637_a(TabQuneide.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("orangeironarmorlegs").setRegistryName("orangeironarmorlegs")
						.func_77637_a(TabQuneide.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("orangeironarmorboots").setRegistryName("orangeironarmorboots")
						.func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece needs its own model call, keyed by the same name passed to its
		// setRegistryName.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quneide:orangeironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quneide:orangeironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quneide:orangeironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quneide:orangeironarmorboots", "inventory"));
	}
}
