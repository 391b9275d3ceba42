/*
 * Defines four armor pieces (head, chest, legs, feet) on one shared material. Each piece runs
 * ProcedureSlimyArmorArmorHelmetTickEvent with the wearer on every armor tick. initElements builds
 * nothing by itself: it only queues suppliers into elements.items, and the items exist once those
 * suppliers are called. Forge then injects them into the four ObjectHolder fields by registry
 * name. registerModels reads those fields, so it depends on registration having filled them and on
 * each registry name matching its holder string.
 */
package net.mcreator.quneide.item;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.mcreator.quneide.procedure.ProcedureSlimyArmorArmorHelmetTickEvent;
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
public class ItemSlimyArmorArmor extends ElementsQuneide.ModElement {
   /**
    * These four holders are matched to the registry names set in initElements under the quneide
    * domain, and stay null until injection.
    */
   @GameRegistry.ObjectHolder("quneide:slimyarmorarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("quneide:slimyarmorarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("quneide:slimyarmorarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("quneide:slimyarmorarmorboots")
   public static final Item boots = null;

   public ItemSlimyArmorArmor(ElementsQuneide instance) {
      super(instance, 97);
   }

   @Override
   public void initElements() {
      // Created once and captured by all four suppliers, so every piece shares this material. The
      // arguments are durability factor 30, per-slot reduction {4, 12, 10, 4}, enchantability 18,
      // the equip sound looked up by name in SoundEvent.field_187505_a, and toughness 0.0F.
      // Vanilla orders the reduction array feet, legs, chest, head, so boots give 4, leggings 12,
      // chestplate 10 and helmet 4.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SLIMYARMORARMOR", "quneide:asss", 30, new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump")), 0.0F);
      // A supplier is queued rather than an item, so the ItemArmor below is built only when the
      // supplier is called.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // Only the head piece calls super.onArmorTick before the procedure. The other three
               // go straight to it.
               super.onArmorTick(world, entity, itemstack);
               // A fresh map is built every tick and holds only "entity", so the procedure
               // receives neither the world nor the stack.
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               ProcedureSlimyArmorArmorHelmetTickEvent.executeProcedure(dependencies);
            }
         }).func_77655_b("slimyarmorarmorhelmet").setRegistryName("slimyarmorarmorhelmet").func_77637_a(TabQuneide.tab);
      });
      this.elements.items.add(() -> {
         // Same as the head piece but in the chest slot, under the body holder's name.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               ProcedureSlimyArmorArmorHelmetTickEvent.executeProcedure(dependencies);
            }
         }).func_77655_b("slimyarmorarmorbody").setRegistryName("slimyarmorarmorbody").func_77637_a(TabQuneide.tab);
      });
      this.elements.items.add(() -> {
         // Leggings piece in the legs slot, filled into the legs holder.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               ProcedureSlimyArmorArmorHelmetTickEvent.executeProcedure(dependencies);
            }
         }).func_77655_b("slimyarmorarmorlegs").setRegistryName("slimyarmorarmorlegs").func_77637_a(TabQuneide.tab);
      });
      this.elements.items.add(() -> {
         // Boots piece in the feet slot, filled into the boots holder.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               ProcedureSlimyArmorArmorHelmetTickEvent.executeProcedure(dependencies);
            }
         }).func_77655_b("slimyarmorarmorboots").setRegistryName("slimyarmorarmorboots").func_77637_a(TabQuneide.tab);
      });
   }

   /**
    * Client only. Each holder gets metadata 0 bound to an "inventory" model whose path equals its
    * registry name, so renaming an item means changing both places.
    */
   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quneide:slimyarmorarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quneide:slimyarmorarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quneide:slimyarmorarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quneide:slimyarmorarmorboots", "inventory"));
   }
}
