/*
 * Defines four armor pieces (helmet, body, legs and boots) that share one armor material, and
 * binds each piece's inventory model on the client. initElements creates the material once and
 * queues four suppliers that capture it. registerModels reads the four ObjectHolder fields, which
 * Forge fills only after the items are registered.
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
public class ItemRequiriteArmor extends ElementsQuneide.ModElement {
	/**
	 * Each holder string must match the registry name set on the matching piece, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("quneide:requiritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quneide:requiritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quneide:requiritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quneide:requiritearmorboots")
	public static final Item boots = null;
	public ItemRequiriteArmor(ElementsQuneide instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Material arguments are the texture prefix quneide:requirite, durability factor 72, a
		// reduction array indexed feet, legs, chest, head, enchantability 90 and toughness 0. So
		// boots and helmet get 20, legs 44 and chest 39. Vanilla multiplies the factor by 13, 15,
		// 16 and 11 for those slots, giving boots 936 uses, legs 1080, chest 1152 and helmet 792.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("REQUIRITEARMOR", "quneide:requirite", 72, new int[]{20, 44, 39, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("requiritearmorhelmet").setRegistryName("requiritearmorhelmet").func_77637_a(TabQuneide.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("requiritearmorbody").setRegistryName("requiritearmorbody").func_77637_a(TabQuneide.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("requiritearmorlegs").setRegistryName("requiritearmorlegs").func_77637_a(TabQuneide.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("requiritearmorboots").setRegistryName("requiritearmorboots").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quneide:requiritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quneide:requiritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quneide:requiritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quneide:requiritearmorboots", "inventory"));
	}
}
