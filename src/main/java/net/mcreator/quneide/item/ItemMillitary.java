/*
 * Defines a four-piece armor set on one shared material and registers the pieces as
 * quneide:millitaryhelmet, millitarybody, millitarylegs and millitaryboots, binding their
 * inventory models on the client. Every tick a piece is worn, its anonymous ItemArmor subclass
 * passes the wearer under "entity" to that slot's procedure. Only the helmet calls the base tick
 * first. The holder fields are filled by Forge after registration and then read by registerModels.
 */
package net.mcreator.quneide.item;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.mcreator.quneide.procedure.ProcedureMillitaryBodyTickEvent;
import net.mcreator.quneide.procedure.ProcedureMillitaryBootsTickEvent;
import net.mcreator.quneide.procedure.ProcedureMillitaryHelmetTickEvent;
import net.mcreator.quneide.procedure.ProcedureMillitaryLeggingsTickEvent;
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
public class ItemMillitary extends ElementsQuneide.ModElement {
    /**
     * Holder strings must match quneide: plus the registry names given in initElements; a mismatch
     * leaves the field null for registerModels.
     */
    @GameRegistry.ObjectHolder("quneide:millitaryhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("quneide:millitarybody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("quneide:millitarylegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("quneide:millitaryboots")
    public static final Item boots = null;

    public ItemMillitary(ElementsQuneide instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // With factor 47, durability is the slot base times 47: helmet 517, chest 752, legs 705,
        // boots 611. The reduction array is in feet, legs, chest, head order, giving boots 7, legs
        // 21, chest 46 and helmet 2. The texture prefix quneide:aa is shared with the nether armor
        // set, so both sets draw the same layer textures.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MILLITARY", "quneide:aa", 47, new int[]{7, 21, 46, 2}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 0.1);
        // The four suppliers share the one material built above.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Only the helmet runs the base tick before calling its procedure.
                super.onArmorTick(world, entity, itemstack);
                {
                    // The map is rebuilt on each tick and holds just the wearer, keyed "entity".
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureMillitaryHelmetTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("millitaryhelmet").setRegistryName("millitaryhelmet").func_77637_a(TabQuneide.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            // The body piece skips the base tick and only calls its procedure.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureMillitaryBodyTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("millitarybody").setRegistryName("millitarybody").func_77637_a(TabQuneide.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            // The leggings use the same one-entry map, sent to the leggings procedure.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureMillitaryLeggingsTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("millitarylegs").setRegistryName("millitarylegs").func_77637_a(TabQuneide.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            // The boots use the same one-entry map, sent to the boots procedure.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureMillitaryBootsTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("millitaryboots").setRegistryName("millitaryboots").func_77637_a(TabQuneide.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of each piece to its inventory model; each holder must already be
        // filled.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quneide:millitaryhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quneide:millitarybody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quneide:millitarylegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quneide:millitaryboots", "inventory"));
    }
}
