/*
 * Builds one armor material and four armor items for head, chest, legs and feet that all share it,
 * queues them for registration and maps each to an inventory model. The static fields are filled
 * by the registry from the quneide names. registerModels therefore has to run after item
 * registration, or it would receive null items.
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
public class ItemRediumArmor extends ElementsQuneide.ModElement {
	/**
	 * Each holder name must equal "quneide:" plus a registry name set in initElements; otherwise
	 * the field remains null.
	 */
	@GameRegistry.ObjectHolder("quneide:rediumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quneide:rediumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quneide:rediumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quneide:rediumarmorboots")
	public static final Item boots = null;

	public ItemRediumArmor(ElementsQuneide instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 32, protection per slot,
		// enchantability 19, equip sound and toughness 0. The protection array runs feet, legs,
		// chest, head, giving boots 4, leggings 13, chestplate 11 and helmet 4. Durability is 32
		// times the base for each slot, so a chestplate gets 16 * 32 = 512.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDIUMARMOR", "quneide:redium", 32,
				new int[]{4, 13, 11, 4}, 19,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// All four suppliers capture this one material, so every piece shares it; the 0 is the
		// render index.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rediumarmorhelmet").setRegistryName("rediumarmorhelmet").func_77637_a(TabQuneide.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rediumarmorbody").setRegistryName("rediumarmorbody").func_77637_a(TabQuneide.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rediumarmorlegs").setRegistryName("rediumarmorlegs").func_77637_a(TabQuneide.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rediumarmorboots").setRegistryName("rediumarmorboots").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("quneide:rediumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("quneide:rediumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("quneide:rediumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("quneide:rediumarmorboots", "inventory"));
	}
}
