/*
 * Registers the quneide:lazergun item and the entitybulletlazergun projectile, and on the client
 * binds the item's inventory model and draws the projectile with RenderSnowball. Using the item
 * reports the BOW action. When func_77615_a later runs on the server for a player, it builds an
 * EntityArrowCustom from that player and sets its launch and flags. It then costs the stack 1
 * through func_77972_a, plays quneide:pioupion and spawns the shot. The projectile keeps the
 * tipped-arrow behaviour, but removes itself once its field_70254_i flag is set after an update.
 */
package net.mcreator.quneide.item;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemLazerGun extends ElementsQuneide.ModElement {
    /**
     * Forge fills this from the registry entry quneide:lazergun, which RangedItem's registry name
     * lazergun must match. It stays null until then, so registerModels depends on running after
     * item registration.
     */
    @GameRegistry.ObjectHolder("quneide:lazergun")
    public static final Item block = null;
    /**
     * Network id passed to EntityEntryBuilder.id below; it must differ from the ids of the mod's
     * other entities.
     */
    public static final int ENTITYID = 72;

    public ItemLazerGun(ElementsQuneide instance) {
        super(instance, 225);
    }

    @Override
    public void initElements() {
        // Both registrations are stored as suppliers, so the item and the entity entry are only
        // built when the element list calls them.
        elements.items.add(() -> new ItemLazerGun.RangedItem());
        // The tracker settings let clients within 64 blocks see the shot, send an update every
        // tick and include velocity.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(ItemLazerGun.EntityArrowCustom.class)
                .id(new ResourceLocation("quneide", "entitybulletlazergun"), ENTITYID).name("entitybulletlazergun").tracker(64, 1, true).build());
    }

    /**
     * Client-only: on a dedicated server this method is stripped, so nothing here may be needed
     * there.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:lazergun", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Draws each projectile as the flat sprite of the ItemSjfcnkidfs item rather than as an
        // arrow model.
        RenderingRegistry.registerEntityRenderingHandler(ItemLazerGun.EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemSjfcnkidfs.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(99000);
            func_77664_n();
            func_77655_b("lazergun");
            setRegistryName("lazergun");
            field_77777_bU = 1;
            func_77637_a(TabQuneide.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Only acts when the world's field_72995_K flag is false and the user is a server-side
            // player; any other caller leaves the stack and the world unchanged.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                float power = 8F;
                EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                // The shot starts along the player's look vector, with power * 2 = 16 and 0 passed
                // as the last two arguments.
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(5);
                entityarrow.func_70240_a(5);
                // The stack is charged before the shot is spawned, so the cost applies even if the
                // spawn below is skipped.
                itemstack.func_77972_a(1, entity);
                {
                    // The int casts truncate toward zero, so a player at x = -3.7 has the sound
                    // placed at -3, not -4.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // The last argument is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). For
                    // example, r = 0 gives 1 + 4 = 5, and r near 1 gives about 0.67 + 4 = 4.67.
                    world.func_184148_a(null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:pioupion")), SoundCategory.NEUTRAL, 1F,
                            1.0F / (Item.field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
                }
                // The landed shot can never be collected as an item.
                entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
                if (!world.field_72995_K)
                    world.func_72838_d(entityarrow);
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Returns SUCCESS wrapping whatever stack is in that hand after func_184598_c runs.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * The world-only constructor is the form used when the entity is recreated from its
         * registered class, so it must stay.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        /**
         * Used by the ranged item, so each shot is linked to the player that fired it.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            // The bullet should not stay visibly stuck in the target
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The base update runs first, so the check below sees the state reached on this tick.
            super.func_70071_h_();
            // Bullets vanish as soon as they hit the ground
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }
    }
}
