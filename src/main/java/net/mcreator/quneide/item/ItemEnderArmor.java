/*
 * Builds a four-piece armor set on one shared armor material and binds an inventory model for each
 * piece. initElements creates the material once, then queues four factory lambdas that capture it,
 * one per equipment slot. Forge fills the ObjectHolder fields after registration, and
 * registerModels reads them on the client, so it must run after the items are registered.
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
public class ItemEnderArmor extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:enderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quneide:enderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quneide:enderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quneide:enderarmorboots")
	public static final Item boots = null;
	public ItemEnderArmor(ElementsQuneide instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Durability factor 75, enchantability 45, toughness 0. Reductions are ordered feet, legs,
		// chest, head: boots 10, legs 30, chest 25, helmet 10. Durability is the vanilla per-slot
		// base times 75, for example helmet 11 × 75 = 825 and chest 16 × 75 = 1200. The equip
		// sound name has no namespace, so it resolves under minecraft.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERARMOR", "quneide:ender", 75,
				new int[]{10, 30, 25, 10}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), 0f);
		// The four pieces differ only in their slot and names. Each registry name must equal the
		// model path used in registerModels, since that match is what links a piece to its model.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderarmorhelmet")
						.setRegistryName("enderarmorhelmet").func_77637_a(TabQuneide.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderarmorbody")
						.setRegistryName("enderarmorbody").func_77637_a(TabQuneide.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderarmorlegs")
						.setRegistryName("enderarmorlegs").func_77637_a(TabQuneide.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderarmorboots")
				.setRegistryName("enderarmorboots").func_77637_a(TabQuneide.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quneide:enderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quneide:enderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quneide:enderarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quneide:enderarmorboots", "inventory"));
	}
}
