/*
 * Registers a mod entity, defines it, and supplies its client renderer and box model. initElements
 * queues a builder that registers EntityCustom under ENTITYID, and the client-only preInit binds
 * EntityCustom to a RenderLiving that draws Modelplane with one texture. EntityCustom swaps in a
 * flying navigator and move helper, ignores several damage sources, and in its movement method
 * takes direction and forward input from its first passenger when that passenger controls it.
 * Modelplane builds its tree of boxes under Main once in its constructor, and only the Elice part
 * changes angle per frame.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class EntityPlane extends ElementsQuneide.ModElement {
	/**
	 * Numeric id registered alongside the "quneide:plane" resource location in initElements.
	 */
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public EntityPlane(ElementsQuneide instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The lambda is stored in elements.entities rather than run here, so the entry is built
		// only when that list is consumed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "plane"), ENTITYID).name("plane").tracker(64, 3, true).egg(-16738048, -16751053).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only through @SideOnly; each render manager gets its own new Modelplane, with
		// 0.5f passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelplane(), 0.5f) {
					// Every instance gets the same texture, and a new ResourceLocation is created
					// on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/helico.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Assigned after super(world) has finished, so whatever the superclass constructor put
			// in these two fields is replaced by the flying versions bound to this entity.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the task list a lower number means higher priority: wandering at 1 with speed 1,
			// idle looking at 2, swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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

		/**
		 * All three sound methods build a new ResourceLocation from the same key and look it up in
		 * the same registry, so they return the same result, null included.
		 */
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
			return 1;
		}

		/**
		 * Empty body, so fall distance and multiplier are discarded and the superclass handling
		 * never runs.
		 */
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		// Immune to arrows, potions, falling, cactus, drowning and lightning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks test the object returned by func_76364_f, while the other four
			// compare the source by identity, so only those exact shared DamageSource instances
			// are caught; returning false skips super entirely.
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

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded and true is returned on every call, so every
			// interaction reports itself handled and func_184220_m is called on the player with
			// this entity each time.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four lookups is null-checked before its base value is set, to 0, 1, 10
			// and 3 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is passed to func_111150_b before being looked up, and unlike the
			// four above its lookup has no null check, so it relies on that call.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after every superclass tick and passes true to the override below, which
			// forwards true regardless.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) {
			// Only the first passenger is read; with no passengers, entity is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// This branch dereferences entity without a check, so it relies on func_184207_aI()
			// being true only when a first passenger exists.
			if (this.func_184207_aI()) {
				// Steered by the rider: follow its rotation and forward input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The passenger's pitch is halved, so a pitch of 40 gives this entity 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 while controlled, against 0.5 in the uncontrolled branch.
				this.field_70138_W = 1.0F;

				if (entity instanceof EntityLivingBase) {
					// Uses the field_111263_d attribute value, whose base func_110147_ax sets to
					// 1, before any modifiers.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f = ((EntityLivingBase) entity).field_191988_bg;
					// f1 starts at 0 and stays 0 after the 0.75 factor, so strafe is always 0 and
					// vertical is 0 as well; only the passenger's field_191988_bg value reaches
					// super as forward input.
					float f1 = 0.0F;
					f1 *= 0.75F;
					super.func_191986_a(f1, 0.0F, f);
				}

				// The previous value is saved before field_70721_aZ is eased below.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Four times the horizontal distance moved since the previous position, capped at
				// 1: moving 0.1 gives 0.4, while moving 0.3 gives 1.2, which is cut to 1.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				// Moves field_70721_aZ 40 percent of the way toward f2 on each call. Starting at 0
				// with f2 held at 1, it reads 0.4, then 0.64, then 0.784, and field_184619_aG
				// accumulates those values.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a controlling passenger these fall back to 0.5 and 0.02, and the
				// caller's inputs pass through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, verticalIn, forwardIn);
			}
		}

		/**
		 * Empty body, so the superclass handling of these arguments does not run.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flying) {
			// The flying argument is ignored; super always receives true, so passing false here
			// has no effect.
			super.func_189654_d(true);
		}
	}

	/**
	 * The boxes hang from Main through two children: Body, which carries six angled sub-parts, and
	 * Elice, which is posed every frame.
	 */
	public static class Modelplane extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Body;
		private final ModelRenderer Bone1;
		private final ModelRenderer Bone6;
		private final ModelRenderer Bone2;
		private final ModelRenderer Bone3;
		private final ModelRenderer Bone4;
		private final ModelRenderer Bone5;
		private final ModelRenderer Elice;

		public Modelplane() {
			// Both set to 48 before any ModelRenderer or ModelBox below is created.
			field_78090_t = 48;
			field_78089_u = 48;

			Main = new ModelRenderer(this);
			// Only Main is rendered directly; Body and Elice are its children, so anything done to
			// Main carries both.
			Main.func_78793_a(0.0F, 16.0F, -8.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Body);
			// ModelBox arguments are the owning part, texture u and v, the corner x, y and z, the
			// sizes along each axis, an inflate amount and a mirror flag. This box is 14 by 1 by 1
			// from -7, -2, 0, so it spans x from -7 to 7.
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, -2.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, 3.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, 2.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, 1.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, -1.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 4, 38, -4.0F, -2.0F, -2.0F, 8, 6, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 0, -1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 31, -5.0F, -3.6692F, 23.7217F, 10, 4, 10, 0.0F, false));
			// The only box with the mirror flag set, so its texture is flipped.
			Body.field_78804_l.add(new ModelBox(Body, 0, 31, -3.5F, -3.6692F, 33.7217F, 7, 3, 6, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, -8.0F, -3.0F, 1.0F, 1, 7, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 36, -7.0F, 4.0F, 1.0F, 14, 1, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 39, -7.0F, 2.0F, 12.0F, 14, 3, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 39, -7.0F, -2.0F, 14.0F, 14, 7, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 38, -7.0F, -10.0F, 14.0F, 14, 8, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -2.0F, -5.0F, 16.0F, 5, 4, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -7.0F, -5.0F, 16.0F, 5, 4, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, 2.0F, -5.0F, 16.0F, 5, 4, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -7.0F, -9.0F, 13.5F, 5, 4, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.0F, -9.15F, 13.5F, 5, 4, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 36, -8.0F, -11.0F, 8.0F, 16, 1, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 37, -8.0F, -13.0F, 8.0F, 16, 3, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 8.0F, -1.0F, 9.0F, 16, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 8.0F, -1.0F, 11.0F, 18, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -26.0F, -1.0F, 12.0F, 18, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -24.0F, -1.0F, 9.0F, 16, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -22.0F, -1.0F, 6.0F, 14, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 0, 8.0F, -1.0F, 6.0F, 14, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, -3.0F, 1.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, 7.0F, -3.0F, 1.0F, 1, 7, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, 7.0F, -10.0F, 12.0F, 1, 14, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, -8.0F, -10.0F, 12.0F, 1, 14, 5, 0.0F, false));

			Bone1 = new ModelRenderer(this);
			// Child pivots are relative to Body, which sits at Main's pivot with no rotation, so
			// Bone1 pivots at 4, 13.5, 28.5 in model space.
			Bone1.func_78793_a(4.0F, -2.5F, 36.5F);
			Body.func_78792_a(Bone1);
			// Angles are in radians: 0.6981 is about 40 degrees about y, and Bone6 uses the
			// negative to mirror it.
			setRotationAngle(Bone1, 0.0F, 0.6981F, 0.0F);
			Bone1.field_78804_l.add(new ModelBox(Bone1, 0, 0, -3.1623F, -0.5F, -0.5591F, 4, 1, 7, 0.0F, false));

			Bone6 = new ModelRenderer(this);
			Bone6.func_78793_a(-7.0F, -2.5F, 36.5F);
			Body.func_78792_a(Bone6);
			setRotationAngle(Bone6, 0.0F, -0.6981F, 0.0F);
			Bone6.field_78804_l.add(new ModelBox(Bone6, 0, 0, 1.4605F, -0.5F, -2.4874F, 4, 1, 7, 0.0F, false));

			Bone2 = new ModelRenderer(this);
			Bone2.func_78793_a(0.0F, 2.4019F, 24.2859F);
			Body.func_78792_a(Bone2);
			// 0.3491 is about 20 degrees about x; Bone3 uses about -30, Bone4 about 65 and Bone5
			// about 45.
			setRotationAngle(Bone2, 0.3491F, 0.0F, 0.0F);
			Bone2.field_78804_l.add(new ModelBox(Bone2, 0, 0, -6.5F, -5.0712F, -8.5642F, 13, 3, 14, 0.0F, false));

			Bone3 = new ModelRenderer(this);
			Bone3.func_78793_a(0.0F, -10.5F, 20.5F);
			Body.func_78792_a(Bone3);
			setRotationAngle(Bone3, -0.5236F, 0.0F, 0.0F);
			Bone3.field_78804_l.add(new ModelBox(Bone3, 0, 36, -6.5F, 1.5F, -3.9641F, 13, 4, 14, 0.0F, false));

			Bone4 = new ModelRenderer(this);
			Bone4.func_78793_a(-4.0F, 1.0F, 39.0F);
			Body.func_78792_a(Bone4);
			setRotationAngle(Bone4, 1.1345F, 0.0F, 0.0F);
			Bone4.field_78804_l.add(new ModelBox(Bone4, 0, 0, 3.5F, -5.4142F, 2.8284F, 1, 4, 9, 0.0F, false));

			Bone5 = new ModelRenderer(this);
			Bone5.func_78793_a(0.0F, -2.5F, 1.5F);
			Body.func_78792_a(Bone5);
			setRotationAngle(Bone5, 0.7854F, 0.0F, 0.0F);
			Bone5.field_78804_l.add(new ModelBox(Bone5, 0, 0, -8.0F, -0.5F, 0.5F, 1, 1, 11, 0.0F, false));
			Bone5.field_78804_l.add(new ModelBox(Bone5, 0, 0, 0.0F, -0.5F, 0.5F, 1, 1, 11, 0.0F, false));
			Bone5.field_78804_l.add(new ModelBox(Bone5, 0, 0, 7.0F, -0.5F, 0.5F, 1, 1, 11, 0.0F, false));

			Elice = new ModelRenderer(this);
			// Attached to Main rather than Body, so its pivot sits at 0, 17, -11.5 in model space;
			// its two boxes, 2 by 13 and 13 by 2, cross near that pivot, so turning about z spins
			// them in place.
			Elice.func_78793_a(0.0F, 1.0F, -3.5F);
			Main.func_78792_a(Elice);
			Elice.field_78804_l.add(new ModelBox(Elice, 2, 0, -1.0F, -6.75F, -0.5F, 2, 13, 1, 0.0F, false));
			Elice.field_78804_l.add(new ModelBox(Elice, 2, 0, -6.5F, -0.75F, -0.5F, 13, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Main is rendered, and its children are drawn through it; the entity and
			// animation arguments go unused here.
			Main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angles directly, overwriting any earlier pose on that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spins the propeller with the entity's age
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// ageInTicks is used unscaled as the z angle in radians, so one full turn takes about 6.28
			// units of ageInTicks. No other part is posed here, so the rest keep their constructor angles.
			this.Elice.field_78808_h = ageInTicks;
		}
	}
}
