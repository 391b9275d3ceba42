/*
 * Registers a rideable creature entity named "bike" under the "quneide" namespace and defines the
 * entity and its box model. It also gives the client a renderer that draws the entity with that
 * model and one fixed texture. initElements adds a lambda that builds the entity entry to the
 * shared elements.entities list, and preInit registers the renderer only on the client side. Each
 * func_70030_z call on the entity hands the entity and its world to
 * ProcedureBikeOnEntityTickUpdate through a map. Its movement method steers from the first
 * passenger when func_184207_aI() is true. The model hangs every part under one root and sets both
 * wheels' z angle from ageInTicks on each func_78087_a call.
 */
package net.mcreator.quneide.entity;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.procedure.ProcedureBikeOnEntityTickUpdate;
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
public class EntityBike extends ElementsQuneide.ModElement {

	/**
	 * Numeric id passed together with the "quneide:bike" resource location in initElements.
	 */
	public static final int ENTITYID = 34;

	public static final int ENTITYID_RANGED = 35;

	public EntityBike(ElementsQuneide instance) {
		super(instance, 199);

	}

	@Override

	public void initElements() {
		// tracker takes a tracking range of 64, an update interval of 3 and velocity updates
		// switched on; egg takes the spawn egg's two colours as packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("quneide", "bike"), ENTITYID).name("bike")
						.tracker(64, 3, true).egg(-1, -65536).build());

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory lambda builds a new Modelvelovert for each render manager it is given, with
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelvelovert(), 0.5f) {

					// Every instance gets the same texture; the entity argument is not read.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/elorouge.png");
					}
				});

	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * The superclass goals are added first, then wandering at speed factor 1, idle looking and
		 * swimming with priorities 1, 2 and 3.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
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

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without calling the superclass in five cases. Two are sources whose
		 * func_76364_f entity is an arrow or a thrown potion, and three are fixed DamageSource
		 * constants. Every other source goes to the superclass with the amount unchanged. For
		 * example, an arrow hit of 6.0 returns false and applies nothing.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source with no such entity falls through to the
			// constant checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are identity comparisons, so only the shared constant instances match, not
			// other sources built with the same type.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass result is ignored. The interacting player then calls func_184220_m on
		 * this entity, and true is returned for either hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		/**
		 * The superclass update runs before the procedure, so the procedure sees this tick's
		 * state. A new map is built on every call, and the entity and world reach the procedure
		 * only through the "entity" and "world" keys.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				ProcedureBikeOnEntityTickUpdate.executeProcedure(dependencies);
			}
		}

		/**
		 * Each base value is written only when func_110148_a returns an instance for that
		 * attribute, so a missing attribute is skipped instead of throwing.
		 */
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
		 * Takes one of two paths. If func_184207_aI() is true, the entity copies its angles from
		 * the first passenger, drives the superclass call with a living passenger's forward and
		 * strafe values, and advances the limb-swing fields before returning. Otherwise it resets
		 * two fields to their unridden values and passes its own inputs to the superclass.
		 */
		public void func_191986_a(float sideways, float vertical, float forwardSpeed) {
			// Only index 0 of func_184188_bt() steers; any further passengers are ignored.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				{
					this.field_70177_z = entity.field_70177_z;
					this.field_70126_B = this.field_70177_z;
					// Pitch is halved: a passenger value of 40 gives 20.
					this.field_70125_A = entity.field_70125_A * 0.5f;
					this.func_70101_b(this.field_70177_z, this.field_70125_A);
					// field_70747_aH becomes 15% of func_70689_ay(); for example, 0.3 gives 0.045.
					this.field_70747_aH = this.func_70689_ay() * 0.15f;
					this.field_70761_aq = entity.field_70177_z;
					this.field_70759_as = entity.field_70177_z;
					// 1.0 while ridden, against 0.5 on the unridden path below.
					this.field_70138_W = 1.0F;
					if (entity instanceof EntityLivingBase) {
						// This reads the attribute that func_110147_ax sets to 0.3, with no null check.
						// Removing that attribute there would break riding.
						this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						float forward = ((EntityLivingBase) entity).field_191988_bg;
						float strafe = ((EntityLivingBase) entity).field_70702_br;
						// Arguments are ordered sideways, vertical, forward, so strafe goes first
						// and the vertical input is always 0 while ridden.
						super.func_191986_a(strafe, 0, forward);
					}
					this.field_184618_aE = this.field_70721_aZ;
					double d1 = this.field_70165_t - this.field_70169_q;
					double d0 = this.field_70161_v - this.field_70166_s;
					// f1 is four times the func_76133_a result for d1² plus d0², capped at 1. For
					// example, a result of 0.3 gives 1.2, which is cut to 1.0.
					float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
					if (f1 > 1.0F) {
						f1 = 1.0F;
					}
					// field_70721_aZ moves 40% of the way toward f1 on each call: starting at 0
					// with f1 at 1.0, it becomes 0.4, then 0.64. Each new value is added to
					// field_184619_aG.
					this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
					this.field_184619_aG += this.field_70721_aZ;
					// Returning here skips the unridden code below, so the superclass movement
					// runs at most once per call.
					return;
				}
			}
			// Puts back the two values the ridden branch overwrote each time the entity moves
			// without that branch.
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_191986_a(sideways, vertical, forwardSpeed);
		}
	}

	/**
	 * Builds the model on a 32 by 32 texture. Base sits under Main, which is rotated about y.
	 * Wheel1, Wheel2 and Base1 to Base6 are all children of Base, so their positions are relative
	 * to Base and they take on Main's turn.
	 */
	public static class Modelvelovert extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Base;
		private final ModelRenderer Wheel2;
		private final ModelRenderer Wheel1;
		private final ModelRenderer Base1;
		private final ModelRenderer Base2;
		private final ModelRenderer Base3;
		private final ModelRenderer Base4;
		private final ModelRenderer Base5;
		private final ModelRenderer Base6;

		public Modelvelovert() {
			field_78090_t = 32;
			field_78089_u = 32;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 16.0F, -14.0F);
			setRotationAngle(Main, 0.0F, -1.5708F, 0.0F);

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base and its children are attached under Main. func_78088_a renders only Main, and the
			// children are drawn through it.
			Main.func_78792_a(Base);
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -1.0F, -5.0F, -2.5F, 2, 9, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 2, 9.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 2, 0.0F, -10.0F, -1.0F, 17, 2, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 27, 2.0F, -15.5F, -6.5F, 1, 1, 4, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -1.0F, -5.0F, 1.5F, 2, 9, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -1.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -1.0F, -6.0F, -2.5F, 2, 2, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 5, 1.5F, -16.0F, -2.5F, 2, 3, 5, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 27, 2.0F, -15.5F, 2.5F, 1, 1, 4, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 26, 12.5F, -14.0F, -2.25F, 3, 2, 4, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 27, 11.0F, -14.0F, -1.25F, 1, 2, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 28, 16.0F, -14.0F, -1.25F, 0, 2, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 25, -1.0F, -10.0F, -0.5F, 2, 6, 1, 0.0F, false));

			Wheel2 = new ModelRenderer(this);
			// The hub box runs from -1.0263 to 0.9737 on x and from -1 to 1 on y around this
			// pivot. In Base's space that is x 26 to 28 and y 2 to 4, so the hub is centred at
			// (27, 3).
			Wheel2.func_78793_a(27.0263F, 3.0F, 0.0F);
			Base.func_78792_a(Wheel2);
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -1.0263F, -1.0F, -1.5F, 2, 2, 3, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 28, -3.5263F, 1.0F, -0.75F, 7, 3, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -3.5263F, -4.0F, -0.75F, 7, 3, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 29, -4.0263F, -5.0F, -1.0F, 8, 1, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 29, -4.0263F, 4.0F, -1.0F, 8, 1, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.9737F, -4.5F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.9737F, 4.0F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.9737F, -4.0F, -1.0F, 1, 8, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.4737F, -4.0F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.5263F, -4.5F, -1.0F, 1, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -5.0263F, -4.0F, -1.0F, 1, 8, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.4737F, 3.5F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.5263F, 4.0F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.0263F, 3.5F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.0263F, -4.0F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.0263F, -3.5F, -0.75F, 0, 7, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.4737F, -3.5F, -0.75F, 0, 7, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -3.5263F, -1.0F, -0.75F, 2, 2, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 0.9737F, -1.0F, -0.75F, 2, 2, 1, 0.0F, false));

			Wheel1 = new ModelRenderer(this);
			// The hub box at offset (-1.1974, -0.2763) with size 2 spans x -1 to 1 and y 2 to 4 in
			// Base's space. Both wheel hubs therefore sit at height 3, 27 units apart.
			Wheel1.func_78793_a(0.1974F, 2.2763F, 0.0F);
			Base.func_78792_a(Wheel1);
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -3.6974F, -0.2763F, -0.75F, 2, 2, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 29, -4.1974F, 4.7237F, -1.0F, 8, 1, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -4.1974F, -4.2763F, -1.0F, 8, 1, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.8026F, -3.7763F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.8026F, 4.7237F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.8026F, -3.2763F, -1.0F, 1, 8, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.3026F, -3.2763F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -4.6974F, -3.7763F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -5.1974F, -3.2763F, -1.0F, 1, 8, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.3026F, 4.2237F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -4.1974F, -3.2763F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -1.1974F, -0.2763F, -1.5F, 2, 2, 3, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -4.6974F, 4.7237F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.3026F, -2.7763F, -0.75F, 0, 7, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -4.1974F, -2.7763F, -0.75F, 0, 7, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 28, -3.6974F, 1.7237F, -0.75F, 7, 3, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -3.6974F, -3.2763F, -0.75F, 7, 3, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 0.8026F, -0.2763F, -0.75F, 2, 2, 1, 0.0F, false));

			Base1 = new ModelRenderer(this);
			Base1.func_78793_a(20.5F, -6.0F, 0.0F);
			Base.func_78792_a(Base1);
			// Base1 to Base4 and Base6 are tilted only about z, the same axis the wheels' angle is
			// set on.
			setRotationAngle(Base1, 0.0F, 0.0F, 0.6109F);
			Base1.field_78804_l.add(new ModelBox(Base1, 0, 2, -6.3192F, -0.4264F, -1.0F, 11, 2, 2, 0.0F, false));

			Base2 = new ModelRenderer(this);
			Base2.func_78793_a(17.0F, -6.0F, 0.0F);
			Base.func_78792_a(Base2);
			setRotationAngle(Base2, 0.0F, 0.0F, -0.4363F);
			Base2.field_78804_l.add(new ModelBox(Base2, 0, 1, -1.0F, -7.0F, -0.75F, 2, 14, 1, 0.0F, false));

			Base3 = new ModelRenderer(this);
			Base3.func_78793_a(25.134F, 0.933F, 0.0F);
			Base.func_78792_a(Base3);
			setRotationAngle(Base3, 0.0F, 0.0F, 0.6981F);
			Base3.field_78804_l.add(new ModelBox(Base3, 0, 1, -4.5F, -1.567F, 1.0F, 9, 3, 1, 0.0F, false));
			Base3.field_78804_l.add(new ModelBox(Base3, 0, 1, -4.0F, -1.433F, -2.0F, 8, 3, 1, 0.0F, false));

			Base4 = new ModelRenderer(this);
			Base4.func_78793_a(6.0F, -4.0F, 0.0F);
			Base.func_78792_a(Base4);
			setRotationAngle(Base4, 0.0F, 0.0F, -0.7854F);
			Base4.field_78804_l.add(new ModelBox(Base4, 0, 0, -1.0F, -7.0F, -0.5F, 2, 13, 1, 0.0F, false));

			Base5 = new ModelRenderer(this);
			Base5.func_78793_a(1.0F, -11.5F, 0.0F);
			Base.func_78792_a(Base5);
			Base5.field_78804_l.add(new ModelBox(Base5, 0, 1, 21.0F, 7.5F, -2.0F, 2, 3, 1, 0.0F, false));
			Base5.field_78804_l.add(new ModelBox(Base5, 0, 1, 21.0F, 7.5F, 1.0F, 2, 3, 1, 0.0F, false));

			Base6 = new ModelRenderer(this);
			Base6.func_78793_a(1.0F, -11.5F, 0.0F);
			Base.func_78792_a(Base6);
			setRotationAngle(Base6, 0.0F, 0.0F, 0.4363F);
			Base6.field_78804_l.add(new ModelBox(Base6, 0, 26, -1.0F, -2.5F, -0.5F, 2, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The pose arguments are not read here; the wheel angles come only from func_78087_a.
			Main.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z in that order to field_78795_f, field_78796_g and field_78808_h.
		 * func_78087_a writes the last of these directly for the wheels.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// The superclass runs first, so both wheel angles set below replace whatever it left
			// on those fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The z angle is set to ageInTicks itself, not added to, so it grows with the tick
			// count at the same rate whether the entity moves or not.
			this.Wheel1.field_78808_h = ageInTicks;
			this.Wheel2.field_78808_h = ageInTicks;
		}
	}
}
