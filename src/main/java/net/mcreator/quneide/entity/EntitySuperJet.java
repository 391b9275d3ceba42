/*
 * Registers a rideable flying creature and its client-side box model with the mod's element
 * system. initElements queues an entity entry under ENTITYID, and the client-only preInit binds
 * EntityCustom to a RenderLiving that draws Modelsuperjet with one fixed texture. EntityCustom
 * installs flying navigation in its constructor and keeps func_189654_d forced to true on every
 * tick. It refuses several kinds of damage and, when ridden, steers from its first passenger's
 * rotation and inputs, at a speed read from an attribute set in func_110147_ax. Modelsuperjet
 * builds a fixed tree of boxes under one root part at construction and renders only that root.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class EntitySuperJet extends ElementsQuneide.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the quneide:superjet resource name
	 * in initElements.
	 */
	public static final int ENTITYID = 79;
	public static final int ENTITYID_RANGED = 80;

	public EntitySuperJet(ElementsQuneide instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// element list calls it. tracker(64, 3, true) supplies the tracking range, the update
		// interval and whether velocity is sent, and egg is given the same value for both colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "superjet"), ENTITYID).name("superjet").tracker(64, 3, true).egg(-16777216, -16777216).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so the factory lambda and its anonymous RenderLiving subclass are only
		// reached on the client. Each factory call builds a renderer with a new Modelsuperjet and
		// a shadow size of 1.0f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsuperjet(), 1.0f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/superjet.png");
				}
			};
		});
	}
	/**
	 * The creature itself: a non-despawning, flying EntityCreature that a player can mount by
	 * interacting with it. While it has a rider, func_191986_a replaces normal movement with
	 * rider-driven steering.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.9f, 2.1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Installs PathNavigateFlying and EntityFlyHelper in place of what the superclass put
			// in these fields. Both take this entity, and the navigator also takes field_70170_p,
			// which is why they are set only after super(world) has run.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps any tasks the superclass adds and then registers wander, look-idle and
			// swimming at priorities 1, 2 and 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// All three sound methods look up the same ResourceLocation in
			// SoundEvent.field_187505_a and return whatever that lookup gives.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f may return null. A null fails both instanceof tests, so such sources
			// fall through to the identity checks below.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These comparisons use ==, so they match only these exact shared DamageSource
			// instances, not other objects of the same kind.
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The first four attributes are set only when their lookup is non-null, so a missing
			// one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.7000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is not null-checked because func_111150_b registers it just before
			// the lookup. It gets the same 1.7000000000000002 as field_111263_d.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.7000000000000002);
		}

		@Override
		public void func_70071_h_() {
			// Calls func_189654_d(true) after the superclass tick, so the flag is reapplied every
			// tick whatever the tick itself changed.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// Only element 0 of the passenger list is used; with no passengers, entity is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's field_70125_A is halved, so a rider value of 30 becomes 15 here
				// before both values go to func_70101_b.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales the value from func_70689_ay by 0.15 for the ridden case; the unridden
				// branch uses a flat 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Sets speed from the field_111263_d attribute, which func_110147_ax gives
					// 1.7000000000000002. This is why that attribute drives the ridden speed.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// Passes the rider's strafe and forward values in the order super expects
					// (strafe, vertical, forward). Vertical input is fixed at 0, and the method's
					// own arguments are ignored in this branch.
					super.func_191986_a(strafe, 0, forward);
				}
				// Runs after the move so the displacement from the previous position reflects this
				// tick. field_184618_aE keeps the old value before it is updated.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is MathHelper.func_76133_a of the squared horizontal displacement, times 4
				// and capped at 1 below.
				float f1 = net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward f1. With f1 capped at 1 and a start
				// of 0, it becomes 0.4, then 0.64 on the next tick, and the running total in
				// field_184619_aG grows by each new value.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores 0.5 and 0.02 whenever there is no rider, undoing the 1.0 and scaled
				// values the ridden branch wrote.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.state.IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
	/**
	 * Static box model. Every part is created and posed once in the constructor, and nothing here
	 * changes those poses afterwards.
	 */
	public static class Modelsuperjet extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone9;
		private final ModelRenderer bone7;
		private final ModelRenderer bone;

		public Modelsuperjet() {
			// Both set to 128. The ModelBox texture offsets below reach values such as 5,118 and
			// 0,121, which fit within this range.
			field_78090_t = 128;
			field_78089_u = 128;

			Main = new ModelRenderer(this);
			// Main is the root part: every bone below is attached to it, so its pivot offsets the
			// whole model.
			Main.func_78793_a(0.0F, 23.0F, -28.0F);
			// Each ModelBox takes the owning part, two texture offsets, a corner position, integer
			// sizes, an inflation of 0 and a mirror flag.
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.0F, -8.8273F, -9.3222F, 6, 5, 3, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.0F, -9.0773F, -8.3222F, 6, 1, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 5, 118, -3.0F, -10.0773F, 13.1778F, 6, 2, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 106, -3.0F, -7.0773F, -2.8222F, 6, 2, 20, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.0F, -10.0773F, 19.1778F, 6, 2, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.0F, -9.6773F, 27.4278F, 6, 2, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.0F, -9.6773F, 40.4278F, 6, 2, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.0F, -3.1773F, 27.4278F, 6, 2, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -1.5F, -8.3273F, -10.3222F, 3, 3, 1, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 44, 114, -0.5F, -13.3273F, 4.9278F, 1, 1, 1, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -1.0F, -7.8273F, -11.3222F, 2, 2, 1, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 121, -0.5F, -7.3273F, -17.3222F, 1, 1, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -2.0F, -2.0F, 0.25F, 4, 1, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.0F, -2.0F, 10.25F, 6, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.0F, -2.0F, 19.25F, 6, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.0F, -3.0F, 1.2961F, 1, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.0F, -3.0F, 10.2961F, 1, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -7.0F, -3.0F, 10.2961F, 1, 2, 9, 0.0F, false));
			// Many right-hand boxes repeat a left-hand box at the opposite x with the mirror flag
			// true, as with -7.0 false here and 6.0 true on the box after it.
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 6.0F, -3.0F, 10.2961F, 1, 2, 9, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.0F, -3.0F, 10.2961F, 1, 2, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0F, -3.0F, 10.2961F, 1, 2, 9, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -6.5F, -1.0F, 10.2961F, 3, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.5F, -1.0F, 10.2961F, 3, 1, 9, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 119, -6.0F, -3.0F, 11.2961F, 2, 2, 7, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 119, 4.0F, -3.0F, 11.2961F, 2, 2, 7, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0F, -3.0F, 10.2961F, 1, 1, 9, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0F, -3.0F, 19.2961F, 1, 1, 9, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.0F, -3.0F, 19.2961F, 1, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 2.25F, -3.0F, 28.2961F, 1, 1, 12, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.25F, -3.0F, 28.2961F, 1, 1, 12, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 2.0F, -3.0F, 1.2961F, 1, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0F, -5.9056F, 0.3992F, 2, 3, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.0F, -5.9056F, 0.3992F, 2, 3, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.0F, -7.9056F, 10.3992F, 1, 5, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.0F, -7.9056F, 19.3992F, 1, 5, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.2F, -7.9056F, 28.3992F, 1, 5, 12, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.2F, -7.9056F, 40.3992F, 1, 4, 6, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.2F, -7.9056F, 40.3992F, 1, 4, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.2F, -7.9056F, 46.3992F, 1, 1, 7, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.2F, -7.9056F, 46.3992F, 1, 1, 7, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.2F, -7.9056F, 28.3992F, 1, 5, 12, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 4.0F, -7.9056F, 10.3992F, 1, 5, 9, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 4.0F, -7.9056F, 19.3992F, 1, 5, 9, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.0F, -7.9056F, 0.3992F, 2, 2, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0F, -7.9056F, 0.3992F, 2, 2, 10, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.0F, -8.9056F, -7.6008F, 1, 3, 27, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0F, -8.9056F, -7.6008F, 1, 3, 27, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0F, -8.9056F, 19.3992F, 1, 3, 9, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 2.25F, -8.9056F, 28.3992F, 1, 3, 12, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.25F, -8.9056F, 28.3992F, 1, 3, 12, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.0F, -8.9056F, 19.3992F, 1, 3, 9, 0.0F, false));

			bone6 = new ModelRenderer(this);
			// Each bone follows the same order: set the pivot, attach it to Main, set the
			// rotation, then add boxes positioned relative to that pivot.
			bone6.func_78793_a(0.0F, -2.1773F, 40.9278F);
			Main.func_78792_a(bone6);
			setRotationAngle(bone6, 0.4363F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -3.0F, 0.0F, -1.5F, 6, 1, 15, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, -9.5773F, -3.3222F);
			Main.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3491F, 0.2618F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 114, -0.5F, -0.5F, -3.0F, 1, 1, 13, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.5F, -9.5773F, -3.3222F);
			Main.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3491F, -0.2618F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 9, 110, -0.5F, -0.5F, -3.0F, 1, 1, 13, 0.0F, true));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, -9.5773F, 14.3222F);
			Main.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.2618F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 114, -0.5F, -0.5F, -10.0F, 1, 1, 13, 0.0F, true));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.5F, -9.5773F, 14.3222F);
			Main.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, -0.2618F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 114, -0.5F, -0.5F, -10.0F, 1, 1, 13, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, -4.4056F, 19.3992F);
			Main.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.6109F, 0.0F);
			// bone8 and bone9 use opposite pivots (x of 5 and -5) and opposite y rotations
			// (±0.6109). Their 38-wide boxes start at -8.7207 and -29.2793, so each one reaches
			// outward on its own side.
			bone8.field_78804_l.add(new ModelBox(bone8, 2, 110, -8.7207F, -0.5F, -11.4575F, 38, 2, 15, 0.0F, true));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.0F, -8.4056F, 45.3992F);
			Main.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.6109F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 120, -6.7207F, 0.5F, -2.4575F, 16, 1, 7, 0.0F, true));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.0F, -8.4056F, 45.3992F);
			Main.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.6109F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 120, -9.2793F, 0.5F, -2.4575F, 16, 1, 7, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -10.1556F, 46.751F);
			Main.func_78792_a(bone12);
			setRotationAngle(bone12, -0.4363F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 110, -0.5F, -9.3452F, -1.6874F, 1, 11, 7, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-5.0F, -4.4056F, 19.3992F);
			Main.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.6109F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 1, 110, -29.2793F, -0.5F, -11.4575F, 38, 2, 15, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, -4.8289F, 43.2636F);
			Main.func_78792_a(bone7);
			setRotationAngle(bone7, 0.4363F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -1.0F, -1.5F, -4.5F, 2, 3, 13, 0.0F, true));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, 5.0F, -1.5F, -4.5F, 2, 3, 13, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.25F, 0.5F);
			Main.func_78792_a(bone);
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -1.75F, -10.5F, 4, 1, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -2.6897F, -8.842F, 1, 1, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -5.6556F, -9.1008F, 1, 3, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -5.6556F, -9.1008F, 2, 3, 9, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -2.6897F, -8.842F, 1, 1, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Only Main is rendered. The bones are drawn because func_78792_a attached each of
			// them to Main as a child.
			Main.func_78785_a(scale);

		}

		/**
		 * Writes the three angles straight into the part's rotation fields. The constructor calls
		 * it once per bone, and no other code in this class changes those angles again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}
	}
}
