/*
 * Registers a rideable creature with the mod's element list and, on the client, a renderer that
 * draws it with a fixed box model and texture. initElements queues a deferred entity entry for
 * EntityCustom, and preInit binds Modelglobal1 to that same class, so both refer to one entity
 * type. EntityCustom replaces its navigation and move helpers, rejects several damage sources,
 * sets attribute base values, keeps gravity off every tick, and while ridden steers from its first
 * passenger's input. Modelglobal1 builds all parts once in its constructor as children of one root
 * part, so rendering only the root draws the whole model.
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

/**
 * Mod element that owns both the entity registration and its client-side rendering; the instance
 * and 226 go unchanged to the base element.
 */
@ElementsQuneide.ModElement.Tag
public class EntityBigJet extends ElementsQuneide.ModElement {
	/**
	 * Numeric id given to the entity entry builder together with the "quneide:bigjet" resource
	 * location.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;

	public EntityBigJet(ElementsQuneide instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {

		// Added as a lambda, so the builder chain runs only when the entities list is consumed,
		// not here; tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks,
		// and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "bigjet"), ENTITYID).name("bigjet").tracker(64, 3, true)
				.egg(-3355444, -13421773).build());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Only ever runs on the client. The RenderLiving here gets a new Modelglobal1 and shadow
		// size 1, and the anonymous override returns a new ResourceLocation for the same texture
		// path on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelglobal1(), 1) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/global1.png");
					}
				});

	}

	/**
	 * Entity created by the registered entry; its ridden movement in func_191986_a reads the
	 * field_111263_d attribute whose base value is set in func_110147_ax.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.9f, 2.0f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Both helpers are assigned after super(world), so these PathNavigateFlying and
			// EntityFlyHelper instances replace whatever the superclass constructor set there.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Lower numbers have higher priority in the task list, so wander (speed factor 1)
			// comes before idle looking (2) and swimming (3) when they compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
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

		/**
		 * Empty body, so the superclass handling of distance and damageMultiplier never runs and
		 * both values are ignored.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returns false without calling super for six cases; any other source goes on to the
		 * superclass with amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f may be null; instanceof is then false, so such sources fall through to
			// the identity checks below.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The four constants are compared with ==, so only those exact DamageSource instances
			// are refused, not other sources that merely look alike.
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
		 * The superclass result is discarded; for either hand, func_184220_m is then called on the
		 * player with this entity, and true is always returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		/**
		 * Base values: field_188791_g 0, field_111263_d 1.8, field_111267_a 10, field_111264_e 3.
		 * Each of these four is set only if the attribute map already holds it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered on the map first, so the lookup below finds it before
			// its base is set to 1.8.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.8);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after super on every tick; together with the override of func_189654_d below,
			// the entity never keeps any value but true.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float inputStrafe, float inputVertical, float inputForward) {
			// entity is null when func_184188_bt is empty. The ridden branch reads
			// entity.field_70177_z without a null check, so it needs func_184207_aI to be true
			// only while that list has an entry.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// While ridden, the jet turns with its rider and moves by the rider's input
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's: a rider pitch of 40 gives 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0F while ridden; the else branch puts it back to 0.5F once the branch
				// is left.
				this.field_70138_W = 1.0F;

				// Only a living rider supplies movement. For other entity types the yaw and pitch
				// are still copied, but super is not called, so no movement happens this tick.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// Vertical input is always 0 while ridden, so only the rider's forward and
					// strafe values move the entity.
					super.func_191986_a(strafe, 0, forward);
				}

				// The old field_70721_aZ is saved before it changes, so field_184618_aE keeps last
				// tick's value.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick times 4, capped at 1. A move of
				// 0.1 in x and 0 in z gives sqrt(0.01) × 4 = 0.4, and a move of 0.3 gives 1.2,
				// which is capped to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// field_70721_aZ moves 40% of the way toward f1: from 0 with f1 = 0.4 it becomes
				// 0.16, and that 0.16 is then added to field_184619_aG.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the two fields that the ridden branch changed, so those values don't last
				// once no passenger is present, then passes the caller's inputs on unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(inputStrafe, inputVertical, inputForward);
			}
		}

		/**
		 * Empty body, so the superclass handling of y, onGroundIn, state and pos never runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

	}

	/**
	 * Box model whose geometry is fixed at construction: func_78087_a moves nothing, so every
	 * angle set here stays as built.
	 */
	public static class Modelglobal1 extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Branch;
		private final ModelRenderer Wing1;
		private final ModelRenderer Wing2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Back1;
		private final ModelRenderer Back2;

		public Modelglobal1() {
			// 64 by 64 texture size, set before any ModelRenderer is created; the ModelBox u,v
			// offsets below, such as 54,0 and 0,52, fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Main = new ModelRenderer(this);
			Main.func_78793_a(-0.0674F, 14.0539F, -6.1124F);
			// 3.1416 radians is a half turn about y, so the whole model, children included, faces
			// the other way from how the boxes are listed.
			setRotationAngle(Main, 0.0F, 3.1416F, 0.0F);
			// ModelBox arguments are texture u,v, the corner x,y,z relative to Main's pivot, the
			// sizes in whole units, zero inflation, and a mirror flag.
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -1.9326F, -1.8829F, 38.5822F, 4, 4, 1, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -2.9326F, 6.9461F, -27.8876F, 6, 1, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -2.9326F, 6.9461F, -16.8876F, 6, 1, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -2.9326F, 6.9461F, -5.8876F, 6, 1, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 52, -5.9326F, 6.9461F, 0.1124F, 12, 1, 16, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0674F, 5.9461F, -27.8876F, 2, 1, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0674F, 5.9461F, -16.8876F, 2, 1, 11, 0.0F, false));
			// Side pieces come in pairs symmetric about x = 0.0674: this one spans 13.0674 to
			// 16.0674 and its mirrored partner spans -15.9326 to -12.9326. Adding Main's pivot x
			// of -0.0674 puts the symmetry line at 0.
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 13.0674F, 3.9461F, -2.8876F, 3, 1, 13, 0.0F, false));
			// The mirror flag is true on the negative-x partner so that its texture appears
			// flipped relative to the +x piece.
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -15.9326F, 3.9461F, -2.8876F, 3, 1, 13, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 13.0674F, 7.9461F, -2.8876F, 3, 1, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -15.9326F, 7.9461F, -2.8876F, 3, 1, 13, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 50, 13.0674F, 4.9461F, -1.8876F, 3, 3, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 50, -15.9326F, 4.9461F, -1.8876F, 3, 3, 11, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 12.0674F, 4.9461F, -2.8876F, 1, 3, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -12.9326F, 4.9461F, -2.8876F, 1, 3, 13, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 16.0674F, 4.9461F, -2.8876F, 1, 3, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -16.9326F, 4.9461F, -2.8876F, 1, 3, 13, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0674F, 5.9461F, -5.8876F, 2, 1, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0674F, 5.9461F, 5.0124F, 2, 1, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0674F, 1.9461F, 28.0124F, 2, 1, 7, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 3.0674F, -4.0539F, 33.0124F, 2, 7, 2, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -4.0539F, 33.0124F, 2, 7, 2, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -4.0539F, 33.0124F, 9, 2, 2, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -4.0539F, 31.0124F, 10, 6, 2, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, 1.9461F, 28.0124F, 2, 1, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, 5.9461F, 5.0124F, 2, 1, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, 5.9461F, -27.8876F, 2, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, 5.9461F, -18.8876F, 2, 1, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, 5.9461F, -5.8876F, 2, 1, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -3.0539F, -28.8876F, 1, 9, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 5.0674F, -8.0539F, -38.8876F, 1, 10, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -8.0539F, -38.8876F, 1, 10, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -6.0539F, -39.8876F, 10, 8, 3, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -6.0539F, -46.8876F, 10, 8, 7, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -6.0539F, -57.8876F, 10, 7, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 5.0674F, -3.0539F, -28.8876F, 1, 9, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 5.0674F, -3.0539F, -15.8876F, 1, 9, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -3.0539F, -15.8876F, 1, 9, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 5.0674F, -3.0539F, -5.8876F, 1, 9, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 5.0674F, -3.0539F, 5.1124F, 1, 10, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 43, 6.0674F, 2.9461F, 0.1124F, 1, 4, 16, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 43, -6.9326F, 2.9461F, 0.1124F, 1, 4, 16, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 4.0674F, -4.0539F, 16.1124F, 2, 7, 12, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -4.0539F, 16.1124F, 2, 7, 12, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -9.0539F, 16.1124F, 2, 7, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 4.0674F, -9.0539F, 16.1124F, 2, 7, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -1.0539F, 28.1124F, 1, 4, 5, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, 4.0674F, -4.0539F, 28.1124F, 2, 7, 5, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -4.0539F, 28.1124F, 2, 7, 5, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -3.0539F, -5.8876F, 1, 9, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -3.0539F, 5.1124F, 1, 10, 11, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 54, 0, -5.9326F, -9.0539F, 12.1124F, 1, 6, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 54, 0, 5.0674F, -9.0539F, 12.1124F, 1, 6, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 54, 0, -5.9326F, -9.0539F, 3.1124F, 1, 6, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 54, 0, 5.0674F, -9.0539F, 3.1124F, 1, 6, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 54, 0, -5.9326F, -9.0539F, -5.8876F, 1, 6, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 54, 0, 5.0674F, -9.0539F, -5.8876F, 1, 6, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 54, 0, -5.9326F, -9.0539F, -14.8876F, 1, 6, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 54, 0, 5.0674F, -9.0539F, -14.8876F, 1, 6, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 54, 0, 5.0674F, -9.0539F, -23.8876F, 1, 6, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 54, 0, -5.9326F, -9.0539F, -23.8876F, 1, 6, 4, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.9326F, 2.1171F, 28.5822F, 8, 2, 5, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -10.8829F, 21.5822F, 10, 2, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -11.8829F, 12.5822F, 10, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -3.9326F, -11.8829F, 21.5822F, 8, 1, 5, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -11.8829F, 3.5822F, 10, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -11.8829F, -5.4178F, 10, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -11.8829F, -14.4178F, 10, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -11.8829F, -23.4178F, 10, 1, 9, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -7.8829F, -57.8178F, 10, 2, 8, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -11.8829F, -27.7178F, 10, 1, 5, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -10.8829F, 12.1822F, 12, 2, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -10.8829F, 2.1822F, 12, 2, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -10.8829F, -7.8178F, 12, 2, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -10.8829F, -17.8178F, 12, 2, 10, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.9326F, -10.8829F, -29.8178F, 12, 2, 12, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -2.9326F, -2.8829F, 33.5822F, 6, 6, 3, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -2.4326F, -2.3829F, 36.5822F, 5, 5, 2, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.9326F, -10.1962F, 21.884F, 1, 9, 2, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 53, 4.0674F, -10.1962F, 21.884F, 1, 9, 2, 0.0F, false));

			// Child parts use their own pivot in Main's space, and their boxes are placed relative
			// to that pivot; because each is passed to func_78792_a, Main's half turn also applies
			// to them.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0674F, 6.9461F, -26.8876F);
			Main.func_78792_a(bone);
			// -0.4363 radians tilts this group about 25 degrees about x; bone2 uses 0.2618 (about
			// 15), Branch 0.6981 (about 40), bone3 0.1745 (about 10) and bone4 0.4363 (about 25).
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, 0.0F, -14.0F, 6, 1, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -1.0F, -12.0F, 2, 1, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -1.0F, -12.0F, 2, 1, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -4.9063F, -24.8452F, 1, 4, 24, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 5.0F, -4.9063F, -24.8452F, 1, 4, 24, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0674F, 6.9461F, 15.1124F);
			Main.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -3.0F, -0.829F, 0.4698F, 6, 2, 14, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, -1.3882F, -0.4489F, 3, 1, 15, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -5.0F, -1.1425F, 0.4754F, 3, 1, 14, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -6.0F, -4.6714F, 0.7597F, 1, 4, 14, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 5.0F, -4.9063F, 0.8452F, 1, 4, 14, 0.0F, false));

			Branch = new ModelRenderer(this);
			Branch.func_78793_a(-0.0159F, -3.0539F, 32.5124F);
			Main.func_78792_a(Branch);
			setRotationAngle(Branch, 0.6981F, 0.0F, 0.0F);
			// Three thin bars at x -4.9167, -0.4167 and 4.0833, each 9 units tall upward from the
			// pivot, all tilted together by Branch's rotation.
			Branch.field_78804_l.add(new ModelBox(Branch, 0, 54, -4.9167F, -9.0F, -0.5F, 1, 9, 1, 0.0F, false));
			Branch.field_78804_l.add(new ModelBox(Branch, 0, 54, -0.4167F, -9.0F, -0.5F, 1, 9, 1, 0.0F, false));
			Branch.field_78804_l.add(new ModelBox(Branch, 0, 54, 4.0833F, -9.0F, -0.5F, 1, 9, 1, 0.0F, false));

			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(7.0674F, 8.4461F, 4.1124F);
			Main.func_78792_a(Wing1);
			// Wing1 and Wing2 have pivots at 7.0674 and -6.9326, both 7 from x = 0.0674, and
			// opposite yaws of ±0.4363, so the two wings sweep back symmetrically.
			setRotationAngle(Wing1, 0.0F, 0.4363F, 0.0F);
			Wing1.field_78804_l.add(new ModelBox(Wing1, 0, 46, -7.8452F, -6.5F, -6.1874F, 55, 2, 16, 0.0F, false));

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-6.9326F, 8.4461F, 4.1124F);
			Main.func_78792_a(Wing2);
			setRotationAngle(Wing2, 0.0F, -0.4363F, 0.0F);
			// The box spans -47.1548 to 7.8452, the mirror of Wing1's -7.8452 to 47.1548, and the
			// flag flips its texture to match.
			Wing2.field_78804_l.add(new ModelBox(Wing2, 0, 46, -47.1548F, -6.5F, -6.1874F, 55, 2, 16, 0.0F, true));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0674F, -6.8829F, -38.8178F);
			Main.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -6.0F, -2.3473F, -14.9696F, 12, 3, 25, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -5.0F, -2.9544F, -15.4791F, 10, 1, 28, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0674F, -7.3829F, -48.8178F);
			Main.func_78792_a(bone4);
			setRotationAngle(bone4, 0.4363F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 41, -1.0F, -14.5F, -7.0F, 2, 15, 8, 0.0F, false));

			Back1 = new ModelRenderer(this);
			Back1.func_78793_a(-5.4326F, -4.3829F, -52.3178F);
			Main.func_78792_a(Back1);
			// Back1 and Back2 use opposite yaws of ∓0.5236 radians (30 degrees) and mirrored x
			// spans (-14.5 to 1.5 and -1.5 to 14.5), forming a symmetric pair.
			setRotationAngle(Back1, 0.0F, -0.5236F, 0.0F);
			Back1.field_78804_l.add(new ModelBox(Back1, 0, 54, -14.5F, -0.5F, -5.5F, 16, 1, 9, 0.0F, false));

			Back2 = new ModelRenderer(this);
			Back2.func_78793_a(5.5674F, -4.3829F, -52.3178F);
			Main.func_78792_a(Back2);
			setRotationAngle(Back2, 0.0F, 0.5236F, 0.0F);
			Back2.field_78804_l.add(new ModelBox(Back2, 0, 54, -1.5F, -0.5F, -5.5F, 16, 1, 9, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Main is drawn; every other part is its child and is drawn through it, at the
			// given scale.
			Main.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles in radians in x, y, z order. Here it is only called from the
		 * constructor, and a part that is never passed keeps the renderer's starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to the superclass call, so no part angle follows limbSwing, ageInTicks or
		 * head inputs.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
