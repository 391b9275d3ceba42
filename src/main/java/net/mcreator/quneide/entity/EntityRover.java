/*
 * Registers a creature under the "quneide" namespace as "rover", gives it a client renderer that
 * draws Modelrobot with a fixed texture, and defines the creature's behaviour and model.
 * initElements queues a builder through which EntityCustom is registered, and preInit, on the
 * client only, maps EntityCustom to a RenderLiving built around a new Modelrobot. EntityCustom
 * refuses a set of damage sources and calls func_184220_m(this) on an interacting player. When its
 * func_184207_aI() check holds, it drives its movement from its first passenger's angles and
 * input. Modelrobot builds a tree of parts rooted at Main and sets the head and wheel angles each
 * time func_78087_a runs.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class EntityRover extends ElementsQuneide.ModElement {
	/**
	 * The builder in initElements registers the entity with this id.
	 */
	public static final int ENTITYID = 97;
public static final int ENTITYID_RANGED = 98;
	public EntityRover(ElementsQuneide instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The lambda is stored and only runs when the elements list is processed, so the entry is
		// built later rather than here. The tracker arguments are range 64, update interval 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("quneide", "rover"), ENTITYID).name("rover")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory yields a new renderer with its own Modelrobot; 0.5f is passed
		// as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelrobot(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/robot.png");
				}
			};
		});
	}
	/**
	 * Every instance runs the same constructor values, so these settings hold for all rovers
	 * regardless of how they are spawned.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_110163_bv();
			this.func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}
		public EnumCreatureAttribute func_70668_bt() {
           return EnumCreatureAttribute.UNDEFINED;
       }
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Runs super first so the attribute map exists, then overrides four base values; each one
		 * is written only if func_110148_a finds it, so an absent attribute is skipped rather than
		 * dereferenced.
		 */
		@Override
protected void func_110147_ax() {
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}


		/**
		 * Returns false, without calling super, when the immediate source entity is an arrow or a
		 * potion, or when the source is one of four specific shared DamageSource instances. These
		 * are identity checks (==), so only those exact static objects match; any other source,
		 * including one built with the same type name, goes on to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The result of super is discarded: the player is always passed this rover through
		 * func_184220_m and true is always returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}
		@Override
		public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) {
// Takes the first entry of the func_184188_bt() list, or null when the list is empty; only that
// first entry steers.
Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
 // while ridden, the rover follows the rider's look and movement input
 if(this.func_184207_aI()) {
this.field_70177_z = entity.field_70177_z;
// Setting field_70126_B to the new field_70177_z makes the previous value equal the current one,
// so no in-between value is left from the last tick.
this.field_70126_B = this.field_70177_z;
// Only half the passenger's field_70125_A is copied; for example 40 becomes 20.
this.field_70125_A = entity.field_70125_A*0.5f;
this.func_70101_b(this.field_70177_z, this.field_70125_A);
this.field_70747_aH = this.func_70689_ay() * 0.15F;
 this.field_70761_aq = entity.field_70177_z;
this.field_70759_as = entity.field_70177_z;
// Raised to 1 inside this branch; the code after the branch puts it back to 0.5.
this.field_70138_W = 1;
 if(entity instanceof EntityLivingBase) {
// Reads the rover's own field_111263_d value, which is 0.3 after func_110147_ax, and passes it to
// func_70659_e before moving.
this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
float forward = ((EntityLivingBase)entity).field_191988_bg;
float strafe = ((EntityLivingBase)entity).field_70702_br;
// The passenger's field_70702_br and field_191988_bg are passed as strafe and forward, with
// vertical fixed at 0, so the rover's own input arguments are ignored in this branch.
super.func_191986_a(strafe, 0.0f, forward);
 }
 // This copy is taken before field_70721_aZ is changed below, so it keeps the value from the
 // previous call.
 this.field_184618_aE = this.field_70721_aZ;
double d1 = this.field_70165_t - this.field_70169_q;
double d0 = this.field_70161_v - this.field_70166_s;
// Built from the change between current and previous values on two axes. The result times 4 is
// clamped to at most 1.
float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
if (f1 > 1.0F)
f1 = 1.0F;
// Moves field_70721_aZ 40% of the way toward f1 on each call; for example from 0.5 with f1 = 1 it
// becomes 0.5 + 0.5 * 0.4 = 0.7.
this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
this.field_184619_aG += this.field_70721_aZ;
// Returning here skips the default path, so the values set for the ridden case stay in effect for
// this call.
return;
 }
 // Resets field_70138_W and field_70747_aH, which the ridden branch changes to 1 and a speed-based
 // value. Without this reset, those values would carry over after the branch stops running.
 this.field_70138_W = 0.5f;
this.field_70747_aH = 0.02f;
super.func_191986_a(strafeIn, verticalIn, forwardIn);
		}

	}

	/**
	 * Main is the only part drawn directly; Head, Body and Wheel hang from Main, Solar hangs from
	 * Body, and the six numbered wheels hang from Wheel.
	 */
	public static class Modelrobot extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Solar;
		private final ModelRenderer Wheel;
		private final ModelRenderer Wheel1;
		private final ModelRenderer Wheel2;
		private final ModelRenderer Wheel3;
		private final ModelRenderer Wheel5;
		private final ModelRenderer Wheel6;
		private final ModelRenderer Wheel7;
		public Modelrobot() {
			field_78090_t = 160;
			field_78089_u = 160;

			Main = new ModelRenderer(this);
			Main.func_78793_a(-9.0F, 22.0F, 9.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(9.0F, -15.0F, -16.6667F);
			// Because Head is attached to Main, its rotation point is relative to Main's (-9, 22,
			// 9) rather than absolute.
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 123, 8, -4.5F, -2.0F, -0.3333F, 9, 4, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 121, -3.5F, -1.0F, -1.3333F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 116, 1.5F, -1.0F, -1.3333F, 2, 2, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.0F, -3.0F, -19.5F, 14, 3, 21, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 128, 9, 4.0F, -8.0F, -10.5F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 131, 7, 13.0F, -8.0F, -10.5F, 1, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 7.5F, -13.0F, -16.5F, 3, 10, 3, 0.0F, false));

			Solar = new ModelRenderer(this);
			Solar.func_78793_a(9.0F, -4.5F, -0.5F);
			Body.func_78792_a(Solar);
			// Tilts the panel by -0.5236, about -30 degrees, on its first axis; this is the only
			// place setRotationAngle is used.
			setRotationAngle(Solar, -0.5236F, 0.0F, 0.0F);
			Solar.field_78804_l.add(new ModelBox(Solar, 2, 114, -6.0F, 0.866F, -12.366F, 12, 1, 14, 0.0F, false));

			// Wheel holds no boxes of its own and serves only as a shared parent for the six wheel
			// parts.
			Wheel = new ModelRenderer(this);
			Wheel.func_78793_a(1.0F, 2.0F, -1.0F);
			Main.func_78792_a(Wheel);


			Wheel1 = new ModelRenderer(this);
			Wheel1.func_78793_a(16.0F, -2.0F, -17.0F);
			Wheel.func_78792_a(Wheel1);
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 144, 149, -1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Wheel2 = new ModelRenderer(this);
			Wheel2.func_78793_a(16.0F, -2.0F, -8.0F);
			Wheel.func_78792_a(Wheel2);
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 144, 149, -1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Wheel3 = new ModelRenderer(this);
			Wheel3.func_78793_a(16.0F, -2.0F, 1.0F);
			Wheel.func_78792_a(Wheel3);
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 144, 149, -2.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Wheel5 = new ModelRenderer(this);
			Wheel5.func_78793_a(0.0F, -2.0F, -17.0F);
			Wheel.func_78792_a(Wheel5);
			Wheel5.field_78804_l.add(new ModelBox(Wheel5, 144, 149, -1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Wheel6 = new ModelRenderer(this);
			Wheel6.func_78793_a(0.0F, -2.0F, -8.0F);
			Wheel.func_78792_a(Wheel6);
			Wheel6.field_78804_l.add(new ModelBox(Wheel6, 144, 149, -1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F, false));

			Wheel7 = new ModelRenderer(this);
			Wheel7.func_78793_a(0.0F, -2.0F, 1.0F);
			Wheel.func_78792_a(Wheel7);
			Wheel7.field_78804_l.add(new ModelBox(Wheel7, 144, 149, -1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Main is rendered here; every other part is reached through the children
			// attached with func_78792_a in the constructor.
			Main.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians. For example, netHeadYaw = 90 gives 90 / 57.2958, about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion as the yaw line: a headPitch of 45 gives about 0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All six wheels get the same field_78795_f from ageInTicks, so they turn together. Wheel
			// itself has no boxes and is never rotated.
			this.Wheel7.field_78795_f = ageInTicks;
			this.Wheel5.field_78795_f = ageInTicks;
			this.Wheel6.field_78795_f = ageInTicks;
			this.Wheel3.field_78795_f = ageInTicks;
			this.Wheel1.field_78795_f = ageInTicks;
			this.Wheel2.field_78795_f = ageInTicks;
		}
	}
}
