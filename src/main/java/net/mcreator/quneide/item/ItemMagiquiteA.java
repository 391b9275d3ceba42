/*
 * Builds one armor material and four ItemArmor pieces on it, registered as
 * quneide:magiquiteahelmet, magiquiteabody, magiquitealegs and magiquiteaboots, and binds their
 * inventory models on the client. Each piece is an anonymous subclass whose per-tick hook puts the
 * wearer into a fresh map under "entity" and hands it to that slot's procedure. The static holders
 * are filled by Forge after registration and are read by registerModels.
 */
package net.mcreator.quneide.item;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.mcreator.quneide.procedure.ProcedureMagiquiteABodyTickEvent;
import net.mcreator.quneide.procedure.ProcedureMagiquiteABootsTickEvent;
import net.mcreator.quneide.procedure.ProcedureMagiquiteAHelmetTickEvent;
import net.mcreator.quneide.procedure.ProcedureMagiquiteALeggingsTickEvent;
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
public class ItemMagiquiteA extends ElementsQuneide.ModElement {
    /**
     * Each holder string must equal quneide: plus the registry name set in initElements, or the
     * field stays null and registerModels passes null.
     */
    @GameRegistry.ObjectHolder("quneide:magiquiteahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("quneide:magiquiteabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("quneide:magiquitealegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("quneide:magiquiteaboots")
    public static final Item boots = null;

    public ItemMagiquiteA(ElementsQuneide instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // Arguments are: name, texture prefix, durability factor, per-slot reduction,
        // enchantability, equip sound and toughness. Piece durability is the slot's base times
        // 500, e.g. helmet 11 * 500 = 5500 and chest 16 * 500 = 8000. The reduction array is read
        // in feet, legs, chest, head order. Armor layers are looked up as quneide textures named
        // magiquiteaa_layer_1 and magiquiteaa_layer_2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGIQUITEA", "quneide:magiquiteaa", 500, new int[]{300, 300, 300, 300}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5);
        // All four suppliers capture the same material, so every piece shares its durability
        // factor, texture and sound.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The helmet alone runs the base armor tick before its procedure.
                super.onArmorTick(world, entity, itemstack);
                {
                    // A new map is made on every tick, so nothing carries over between calls; the
                    // wearer is the only entry supplied.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureMagiquiteAHelmetTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("magiquiteahelmet").setRegistryName("magiquiteahelmet").func_77637_a(TabQuneide.tab));
        // The body piece passes the wearer straight to its procedure, without the base tick.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureMagiquiteABodyTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("magiquiteabody").setRegistryName("magiquiteabody").func_77637_a(TabQuneide.tab));
        // The leggings follow the body's pattern, feeding the leggings procedure.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureMagiquiteALeggingsTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("magiquitealegs").setRegistryName("magiquitealegs").func_77637_a(TabQuneide.tab));
        // The boots follow the same pattern, feeding the boots procedure.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureMagiquiteABootsTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("magiquiteaboots").setRegistryName("magiquiteaboots").func_77637_a(TabQuneide.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call binds metadata 0 of a piece to the inventory model named after it; all four
        // holders must already be filled.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quneide:magiquiteahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quneide:magiquiteabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quneide:magiquitealegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quneide:magiquiteaboots", "inventory"));
    }
}
