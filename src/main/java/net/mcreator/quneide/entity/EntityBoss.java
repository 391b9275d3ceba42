/*
 * Defines and registers a ranged boss mob, the projectile it fires, and the client-side model and
 * renderers for both. initElements queues two entity entries as suppliers on elements.entities,
 * and preInit binds a renderer to each of the two entity classes on the client only. EntityCustom
 * picks targets through its AI tasks and fires an EntityArrowCustom from func_82196_d. It also
 * keeps a server boss bar whose progress follows its health ratio each tick. Modelboss builds a
 * part tree rooted at Main and animates the legs, arms and head from the limb and look values it
 * is given.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.item.ItemAlienDimension;
import net.mcreator.quneide.item.ItemSjfcnkidfs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityBoss extends ElementsQuneide.ModElement {
	/**
	 * Network ids passed to the two EntityEntryBuilder calls in initElements; the two values must
	 * stay distinct because each identifies one entry.
	 */
	public static final int ENTITYID = 85;

	public static final int ENTITYID_RANGED = 86;

	public EntityBoss(ElementsQuneide instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the supplier is called.
		// tracker(64, 3, true) gives the boss a 64-block tracking range, updates every 3 ticks and
		// velocity sync, and the two egg ints are packed spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("quneide", "boss"), ENTITYID).name("boss").tracker(64, 3, true).egg(-10027162, -16711885).build());
		// The projectile has the same range but updates every tick, and it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
		.id(new ResourceLocation("quneide", "entitybulletboss"), ENTITYID_RANGED).name("entitybulletboss").tracker(64, 1, true).build());
	}
	/**
	 * Client-only, because the renderers use client classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws Modelboss with a 0.5 shadow size, and the override returns one fixed texture for
		// every boss.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelboss(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/boss.png");
				}
			};
		});
		// Draws the projectile as a flat sprite; func_177082_d supplies a one-item stack of
		// ItemSjfcnkidfs.block as the image.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemSjfcnkidfs.block, 1);
					}
				});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win, so EntityNtitydrone mobs are chosen before players, and
			// retaliation against whatever hurt the boss comes last.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityNtitydrone.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			// Added last but at priority 1, so the ranged attack outranks leaping, idle looking,
			// swimming and wandering. It moves at 1.25 times speed and fires every 20 ticks at
			// targets within 10 blocks, calling func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop is the item behind ItemAlienDimension.block, read back from a one-item stack.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(ItemAlienDimension.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt sound is the vanilla generic hurt event, and the death sound is the mod's own
		 * event looked up in the sound registry.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:alien_boss_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Refuses damage from two DamageSource constants, compared by identity, and passes every
		 * other source to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs after super so the attributes already exist; each null check skips an attribute
		 * that is absent. The base values are set to 0, 0.3, 75 and 3 in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's field_70163_u plus func_70047_e(), then raises
		 * the vertical component by a fifth of the horizontal distance so the shot arcs. For
		 * example, dx 3 and dz 4 give d4 = 5, which adds 1.0. Subtracting
		 * entityarrow.field_70163_u turns the aim height into a gap from the arrow's starting
		 * height.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d1 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d2 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			double d4 = MathHelper.func_76133_a(d2 * d2 + d3 * d3);
			entityarrow.func_70186_c(d2, d1 - entityarrow.field_70163_u + d4 * 0.2f, d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Boss info
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * This method and func_184203_c forward each player that super receives to bossInfo, so
		 * the bar's player set stays in step with them.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After super's tick, the bar's fraction is set to func_110143_aJ() over func_110138_aP();
		 * for example, 30 over 75 gives 0.4.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	// Arrow custom
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * func_82196_d uses this constructor and passes the boss as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	public static class Modelboss extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public Modelboss() {
			// The texture sheet is 128 by 128, which covers the UV offsets up to 111 used below.
			field_78090_t = 128;
			field_78089_u = 128;

			Main = new ModelRenderer(this);
			// Main's pivot is offset by (-14, 8.25, -13), and each child's pivot adds most of that
			// back. Head, for example, ends at (0, -13.5, -0.5) in model space.
			Main.func_78793_a(-14.0F, 8.25F, -13.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(14.0F, -21.75F, 12.5F);
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 80, 111, -8.0F, -2.5F, -3.5F, 16, 5, 7, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 11.5F, -19.25F, 11.0F, 5, 14, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 84, 0, 7.0F, -5.25F, 9.0F, 14, 6, 8, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(19.5F, 0.25F, 13.0F);
			Main.func_78792_a(Leg1);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 2, 2, -1.5F, 0.5F, -2.0F, 3, 15, 4, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(8.5F, 0.25F, 13.0F);
			Main.func_78792_a(Leg2);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.5F, 0.5F, -2.0F, 3, 15, 4, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(21.5F, -2.4167F, 12.5F);
			Main.func_78792_a(Arm1);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 2, 6, -0.5F, -1.8333F, -1.5F, 5, 4, 4, 0.0F, true));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 1, 110, 4.5F, -2.5833F, -9.5F, 4, 5, 13, 0.0F, true));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 97, 92, 5.5F, -1.5833F, -21.5F, 2, 3, 12, 0.0F, true));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(7.5F, -1.75F, 13.0F);
			Main.func_78792_a(Arm2);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 2, 12, -5.5F, -2.5F, -2.0F, 5, 4, 4, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 110, -9.5F, -3.25F, -10.0F, 4, 5, 13, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 97, 92, -8.5F, -2.25F, -22.0F, 2, 3, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Main is rendered; the other parts are drawn through it because the constructor
			// attached each one as its child.
			Main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs use the same periodic function of limbSwing, scaled by limbSwingAmount,
			// with Leg1 negated. They therefore swing in opposition and stay still when
			// limbSwingAmount is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1F * limbSwingAmount;
			// Dividing by 180/pi converts the degree values to radians, so 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1F * limbSwingAmount;
			// The arms run at 0.6662 of the legs' rate, and Arm2's argument is shifted by pi to
			// put it out of phase with Arm1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
