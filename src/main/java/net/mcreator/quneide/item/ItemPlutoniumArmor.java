/*
 * Builds one armor material and four armor items for head, chest, legs and feet that all share it,
 * queues them for registration and maps each to an inventory model. The four static fields are
 * filled by the registry from the quneide names. They stay null until the items are registered, so
 * registerModels depends on that order. Each model path is the namespace plus the item's registry
 * name, so registry names, translation keys and model names have to stay in step.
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
public class ItemPlutoniumArmor extends ElementsQuneide.ModElement {
	/**
	 * Each holder name must equal "quneide:" plus a registry name set in initElements; otherwise
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("quneide:plutoniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quneide:plutoniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quneide:plutoniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quneide:plutoniumarmorboots")
	public static final Item boots = null;

	public ItemPlutoniumArmor(ElementsQuneide instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 52, protection per slot,
		// enchantability 77, equip sound and toughness 0. The protection array runs feet, legs,
		// chest, head, giving boots 17, leggings 27, chestplate 29 and helmet 17. Durability is 52
		// times the base for each slot, so a helmet gets 11 * 52 = 572.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLUTONIUMARMOR", "quneide:plutonium", 52,
				new int[]{17, 27, 29, 17}, 77,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// All four suppliers capture the same material object, so every piece shares it; the 0 is
		// the render index.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("plutoniumarmorhelmet").setRegistryName("plutoniumarmorhelmet").func_77637_a(TabQuneide.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("plutoniumarmorbody").setRegistryName("plutoniumarmorbody").func_77637_a(TabQuneide.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("plutoniumarmorlegs").setRegistryName("plutoniumarmorlegs").func_77637_a(TabQuneide.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("plutoniumarmorboots").setRegistryName("plutoniumarmorboots").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("quneide:plutoniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("quneide:plutoniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("quneide:plutoniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("quneide:plutoniumarmorboots", "inventory"));
	}
}
