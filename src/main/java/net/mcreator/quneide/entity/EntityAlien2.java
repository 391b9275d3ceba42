/*
 * Registers a small creature: initElements queues its entity entry, init adds natural spawns in
 * the quneide:alien biome, and the client-only preInit binds a renderer that draws Modelentyty
 * with a fixed texture. EntityCustom supplies AI tasks, ignores several damage sources and sets
 * base attribute values, while the model swings legs and arms from the walk values the renderer
 * passes in.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class EntityAlien2 extends ElementsQuneide.ModElement {
   /**
    * The numeric id passed to id() below.
    */
   public static final int ENTITYID = 48;
   public static final int ENTITYID_RANGED = 49;

   public EntityAlien2(ElementsQuneide instance) {
      super(instance, 214);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Registry name quneide:alien2 with numeric id ENTITYID, tracked within 64 blocks every 3
         // ticks with velocity updates, plus a spawn egg in the two given colours.
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("quneide", "alien2"), ENTITYID).name("alien2").tracker(64, 3, true).egg(-10027162, -13382656).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The biome is looked up when init runs, so it must already be registered by then.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("quneide:alien"))};
      // Spawn weight 20 in the creature group, in groups of 1 to 2, only in that biome.
      EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client only; each render manager gets a RenderLiving with shadow size 0.5 and one texture
      // for every entity.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new EntityAlien2.Modelentyty(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("quneide:textures/alien2.png");
            }
         };
      });
   }

   /**
    * All parts hang under Main, so rendering Main draws the whole tree and each child sits
    * relative to it.
    */
   public static class Modelentyty extends ModelBase {
      private final ModelRenderer Main;
      private final ModelRenderer BodyHead;
      private final ModelRenderer Leg1;
      private final ModelRenderer Leg2;
      private final ModelRenderer Bras1;
      private final ModelRenderer Bras2;

      public Modelentyty() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.Main = new ModelRenderer(this);
         this.Main.func_78793_a(6.0F, 19.0F, 0.0F);
         this.BodyHead = new ModelRenderer(this);
         // Child offsets add to Main's (6, 19, 0): BodyHead lands at x 6 - 6 = 0, the legs at -2.5
         // and 2.5, the arms at -4 and 4, so the figure is centred on x = 0.
         this.BodyHead.func_78793_a(-6.0F, 0.0F, 0.0F);
         this.Main.func_78792_a(this.BodyHead);
         this.BodyHead.field_78804_l.add(new ModelBox(this.BodyHead, 0, 0, -4.0F, -4.0F, -2.0F, 8, 7, 4, 0.0F, false));
         this.Leg1 = new ModelRenderer(this);
         this.Leg1.func_78793_a(-8.5F, 3.25F, 0.5F);
         this.Main.func_78792_a(this.Leg1);
         this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 26, 29, -0.5F, 0.75F, -1.5F, 1, 1, 2, 0.0F, false));
         this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 26, 29, -0.5F, -0.25F, -0.5F, 1, 1, 1, 0.0F, false));
         this.Leg2 = new ModelRenderer(this);
         this.Leg2.func_78793_a(-3.5F, 3.25F, 0.5F);
         this.Main.func_78792_a(this.Leg2);
         this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 28, 30, -0.5F, -0.25F, -0.5F, 1, 1, 1, 0.0F, false));
         this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 26, 29, -0.5F, 0.75F, -1.5F, 1, 1, 2, 0.0F, false));
         this.Bras1 = new ModelRenderer(this);
         this.Bras1.func_78793_a(-10.0F, -0.5F, 0.5F);
         this.Main.func_78792_a(this.Bras1);
         this.Bras1.field_78804_l.add(new ModelBox(this.Bras1, 0, 29, -2.0F, -0.5F, -0.5F, 1, 2, 1, 0.0F, false));
         this.Bras1.field_78804_l.add(new ModelBox(this.Bras1, 0, 29, -1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
         this.Bras2 = new ModelRenderer(this);
         this.Bras2.func_78793_a(-2.0F, -0.5F, 0.5F);
         this.Main.func_78792_a(this.Bras2);
         this.Bras2.field_78804_l.add(new ModelBox(this.Bras2, 0, 29, 1.0F, -0.5F, -0.5F, 1, 2, 1, 0.0F, false));
         this.Bras2.field_78804_l.add(new ModelBox(this.Bras2, 0, 29, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
      }

      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Only parts attached under Main appear, since this renders Main alone.
         this.Main.func_78785_a(scale);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // Each pair swings in opposition: legs by opposite signs, arms by a half-turn offset at
         // the slower 0.6662 frequency. With limbSwing 0 and limbSwingAmount 1, Leg2 is -1, Leg1
         // is 1, Bras2 is cos 0 = 1 and Bras1 is cos pi = -1; a limbSwingAmount of 0 leaves all
         // four at 0.
         this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.Bras2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
         this.Bras1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
      }
   }

   /**
    * The spawned creature; the methods below define its AI, damage filtering and base attributes.
    */
   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Lower numbers take precedence when tasks compete, so wandering outranks looking,
         // swimming, leaping and panicking.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5D));
         // This goes to the target list, not the task list above: once hurt, the creature targets
         // its attacker, which is what the leap task acts on; false means others are not called to
         // help.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Returning false drops the hit: any source whose func_76364_f() is an EntityPotion, and
         // four fixed DamageSource instances compared by reference, so a separately built source
         // of the same kind still gets through to the inherited handling.
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each base value is set only if the attribute is present, so an absent one is skipped
         // rather than throwing; in order the values are 0, 0.3, 10 and 3.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
