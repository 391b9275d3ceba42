/*
 * Creates a plain four-piece armor set on one material, registered as quneide:netherarmorhelmet,
 * netherarmorbody, netherarmorlegs and netherarmorboots, and binds their inventory models on the
 * client. Unlike the other armor sets, the pieces are plain ItemArmor with no per-tick hook.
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
public class ItemNetherArmor extends ElementsQuneide.ModElement {
    /**
     * Holder strings must equal quneide: plus the registry names set below, or the field stays
     * null when registerModels reads it.
     */
    @GameRegistry.ObjectHolder("quneide:netherarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("quneide:netherarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("quneide:netherarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("quneide:netherarmorboots")
    public static final Item boots = null;

    public ItemNetherArmor(ElementsQuneide instance) {
        super(instance, 45);
    }

    @Override
    public void initElements() {
        // Durability is the slot base times 75: helmet 825, chest 1200, legs 1125, boots 975. The
        // reduction array is in feet, legs, chest, head order, giving boots 10, legs 30, chest 25
        // and helmet 10. The sound name has no namespace, so it resolves under minecraft. The
        // texture prefix quneide:aa is the same one the military set uses.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERARMOR", "quneide:aa", 75, new int[]{10, 30, 25, 10}, 45,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), (float) 0.0);
        // Each supplier builds a plain ItemArmor on the shared material, so wearing a piece
        // triggers no extra code.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherarmorhelmet")
                .setRegistryName("netherarmorhelmet").func_77637_a(TabQuneide.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherarmorbody")
                .setRegistryName("netherarmorbody").func_77637_a(TabQuneide.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherarmorlegs")
                .setRegistryName("netherarmorlegs").func_77637_a(TabQuneide.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherarmorboots")
                .setRegistryName("netherarmorboots").func_77637_a(TabQuneide.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of each piece to its inventory model; the holders must be filled before
        // this runs.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quneide:netherarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quneide:netherarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quneide:netherarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quneide:netherarmorboots", "inventory"));
    }
}
