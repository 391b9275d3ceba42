/*
 * Registers a hostile mob under the id quneide:garden with number 93 and, on the client, pairs it
 * with a box model and a texture. initElements queues the entity entry, and preInit, which runs
 * only on the client, attaches the renderer. Modelgarden builds a tree of parts under one root,
 * which is the only part drawn. It moves the legs, arms and head from the movement and look values
 * it is given. EntityCustom sets its AI tasks, base attribute values and damage filters, and keeps
 * a server boss bar whose viewers follow the players tracking it.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class EntityGarden extends ElementsQuneide.ModElement {
	public EntityGarden(ElementsQuneide instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when the element list is processed. The tracker
		// arguments are the range (64), the update interval (3) and whether velocity updates are
		// sent. The two egg ints are the primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "garden"), ENTITYID).name("garden").tracker(64, 3, true)
				.egg(-3381760, -39424).build());
	}

	public static final int ENTITYID = 93, ENTITYID_RANGED = 94;

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The third RenderLiving argument, 1, is the shadow size. The anonymous subclass returns
		// the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new Modelgarden(), 1) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("quneide:textures/garden.png");
			}
		});
	}

	/**
	 * Only Main is ever drawn, so every other part must be attached under Main, directly or
	 * through Leg or Arm, to be rendered.
	 */
	public static class Modelgarden extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Head;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public Modelgarden() {
			field_78090_t = 128;
			field_78089_u = 128;

			Main = new ModelRenderer(this);
			Main.func_78793_a(18.0F, -30.75F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-18.0F, -4.5F, -4.5F);
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 64, 94, -8.0F, -17.5F, -7.5F, 16, 17, 15, 0.0F, true));

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-29.0F, 30.0F, 0.0F);
			Main.func_78792_a(Leg);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(21.0F, 0.0F, 0.0F);
			Leg.func_78792_a(Leg1);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 105, -5.0F, 13.75F, -4.5F, 8, 11, 8, 0.0F, true));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 98, 53, -4.5F, -0.25F, -4.0F, 7, 14, 7, 0.0F, true));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(1.0F, 0.0F, 0.0F);
			Leg.func_78792_a(Leg2);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 4, 104, -3.0F, 13.75F, -4.5F, 8, 11, 8, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 98, 52, -2.5F, -0.25F, -4.0F, 7, 14, 7, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(-29.0F, 30.0F, 0.0F);
			Main.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 8, 42, -3.0F, -13.0F, -7.0F, 28, 13, 14, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 2, 1, -6.5F, -35.0F, -9.0F, 35, 22, 18, 0.0F, false));

			Arm = new ModelRenderer(this);
			// The Arm group's offset and its children's offsets cancel in y. Summing Main, Arm and
			// Arm1 gives x 18-18+18 = 18, and Arm2 gives 18-18-18 = -18, so the arms sit mirrored
			// about x 0.
			Arm.func_78793_a(-18.0F, 54.75F, 0.0F);
			Main.func_78792_a(Arm);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(18.0F, -54.75F, 0.0F);
			Arm.func_78792_a(Arm1);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 1, 78, -0.5F, -6.0F, -5.0F, 9, 38, 10, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-18.0F, -54.75F, 0.0F);
			Arm.func_78792_a(Arm2);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 1, 78, -8.5F, -6.0F, -5.0F, 9, 38, 10, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Drawing the root draws its whole subtree. A part created but never attached would
			// not appear.
			Main.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields of any part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The superclass call runs first so that the assignments below override anything it
			// sets.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg2 and Leg1 take the same MathHelper value of limbSwing with opposite signs. Their
			// angles are always equal and opposite, and both are 0 when limbSwingAmount is 0, so
			// the mob stands still.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Dividing by 180/π turns the degree values into radians. For example, a yaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.29577951308232f;
			this.Head.field_78795_f = headPitch / 57.29577951308232f;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Adding π to the phase puts Arm2 half a cycle away from Arm1. At limbSwing 0 and
			// amount 1, Arm1 gets MathHelper of 0 and Arm2 gets MathHelper of π.
			this.Arm2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f + 3.1415927f)) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f)) * limbSwingAmount;

		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(3F, 5F);
			this.field_70728_aV = 300;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting tasks with priorities 1 to 3 go into field_70715_bh, and movement and idle
			// tasks with priorities 4 to 7 go into field_70714_bg. A lower number takes precedence
			// when tasks compete.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The empty class array means no other mob types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion is rejected before the named sources
			// are checked. Any source not listed here falls through to the superclass.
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when that attribute exists on this entity, so a missing
			// attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.8000000000000003);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after super(world) returns, so func_145748_c_ is read from an
		 * already constructed entity.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Pairs with the method below, so each player passed here is added to the bar and
			// later removed from it.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed after every superclass tick, so the bar reflects the latest ratio of the
			// two values.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
