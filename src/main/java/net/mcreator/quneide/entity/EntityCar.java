/*
 * Registers a rideable creature entity with its renderer and box model. initElements queues an
 * entity entry under id 28, and the client-only preInit binds the entity class to a RenderLiving
 * that draws Modelcar with one fixed texture. EntityCustom wanders about when riderless; when a
 * player interacts with it, the player is set riding it, and each movement tick then copies the
 * first passenger's yaw and forward and strafe input into the entity's own movement. Modelcar
 * builds a tree of boxes under Main, so rendering Main alone draws every part, and it spins all
 * four wheels from elapsed ticks.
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
public class EntityCar extends ElementsQuneide.ModElement {
	/**
	 * Network id passed to the entry builder in initElements alongside the "quneide:car" resource
	 * name.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public EntityCar(ElementsQuneide instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the elements list is
		// consumed; tracker(64, 3, true) gives tracking range, update interval and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "car"), ENTITYID).name("car").tracker(64, 3, true).egg(-1, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets an anonymous RenderLiving with a 0.5 shadow size
		// whose texture lookup returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcar(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/bloxxx.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the entity's width to 0.6 and height to 1.8.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first, so wandering has priority 1, idle looking 2 and swimming 3.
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
			return 1;
		}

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
			if (super.func_70097_a(source, amount)) {

				return true;
			} else {
				return false;
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only after the superclass has registered its attributes, and
			// each null check skips any attribute the entity does not have.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				// This base value of 0.3 is what the ridden branch of the movement method reads
				// back as its speed.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		// When ridden, the car follows the rider's facing and movement input
		@Override
		public void func_191986_a(float strafeIn, float vertIn, float forwardIn) {
			// Picks the first passenger when the entity is being ridden and its passenger list is
			// non-empty; otherwise entity is null.
			Entity entity = this.func_184207_aI() ? this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0) : null;

			if (this.func_184207_aI()) {
				// Copies the rider's yaw into both the current and previous yaw fields so the body
				// turns with the rider without interpolating from the old angle.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, for example a rider looking 40 degrees down gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height is 1 while ridden and is set back to 0.5 in the riderless branch.
				this.field_70138_W = 1;

				if (entity instanceof EntityLivingBase) {
					// Speed comes from the 0.3 attribute set in the attribute method, and the
					// superclass move is fed the rider's strafe and forward input with vertical
					// input forced to 0, so the incoming parameters are ignored while ridden.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}

				// Limb-swing values are updated by hand here after the move.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f3 is four times the horizontal distance between the two position pairs, capped
				// at 1: moving 0.1 gives 0.4, moving 0.3 gives 1.2, capped to 1.
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f3 > 1.0F) {
					f3 = 1.0F;
				}
				// Eases the swing amount 40 percent of the way toward f3 each tick, so from 0 with
				// f3 of 0.4 it becomes 0.16, then 0.256.
				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Riderless: restores step height 0.5 and 0.02 for the field set from speed while
				// ridden, then moves with the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, vertIn, forwardIn);
			}
		}

	}

	public static class Modelcar extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Base;
		private final ModelRenderer Interrior;
		private final ModelRenderer Wheel1;
		private final ModelRenderer Wheel2;
		private final ModelRenderer Wheel3;
		private final ModelRenderer Wheel4;
		private final ModelRenderer Toit;
		private final ModelRenderer Branch1;
		private final ModelRenderer Branch2;

		public Modelcar() {
			// Both texture dimensions are 32, the size the box UV offsets below are measured
			// against.
			field_78090_t = 32;
			field_78089_u = 32;

			Main = new ModelRenderer(this);
			// Root pivot; Base, and through it every other part, is attached beneath Main, so
			// their positions are relative to this point.
			Main.func_78793_a(10.0F, 24.0F, -7.0F);
			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Base);
			// Each box takes texture offset (u, v), corner (x, y, z), size in x, y and z,
			// inflation 0 and no mirroring.
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -18.0F, -11.0F, -1.0F, 16, 10, 12, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -16.0F, -3.0F, 11.0F, 12, 2, 12, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -16.0F, -3.0F, 23.0F, 12, 2, 8, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -18.0F, -11.0F, 11.0F, 2, 10, 12, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -18.0F, -11.0F, 23.0F, 2, 10, 8, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -4.0F, -11.0F, 23.0F, 2, 10, 8, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -18.0F, -11.0F, 31.0F, 16, 10, 6, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -4.0F, -11.0F, 11.0F, 2, 10, 12, 0.0F, false));

			Interrior = new ModelRenderer(this);
			Interrior.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(Interrior);
			Interrior.field_78804_l.add(new ModelBox(Interrior, 0, 26, -9.0F, -12.0F, 11.0F, 5, 5, 1, 0.0F, false));
			Interrior.field_78804_l.add(new ModelBox(Interrior, 0, 26, -9.0F, -16.0F, 17.0F, 5, 9, 1, 0.0F, false));
			Interrior.field_78804_l.add(new ModelBox(Interrior, 0, 26, -9.0F, -7.0F, 13.0F, 5, 1, 5, 0.0F, false));
			Interrior.field_78804_l.add(new ModelBox(Interrior, 0, 26, -9.0F, -7.0F, 21.0F, 5, 1, 5, 0.0F, false));
			Interrior.field_78804_l.add(new ModelBox(Interrior, 0, 26, -16.0F, -7.0F, 21.0F, 5, 1, 5, 0.0F, false));
			Interrior.field_78804_l.add(new ModelBox(Interrior, 0, 26, -16.0F, -7.0F, 13.0F, 5, 1, 5, 0.0F, false));
			Interrior.field_78804_l.add(new ModelBox(Interrior, 0, 26, -16.0F, -16.0F, 17.0F, 5, 9, 1, 0.0F, false));
			Interrior.field_78804_l.add(new ModelBox(Interrior, 0, 26, -16.0F, -16.0F, 25.0F, 5, 9, 1, 0.0F, false));
			Interrior.field_78804_l.add(new ModelBox(Interrior, 0, 26, -9.0F, -16.0F, 25.0F, 5, 9, 1, 0.0F, false));

			Wheel1 = new ModelRenderer(this);
			// Wheel pivots sit at the centre of their 2 by 5 by 5 box, whose corner is offset by
			// minus half its size, so rotating the pivot spins the wheel in place.
			Wheel1.func_78793_a(-1.0F, -2.5F, 2.5F);
			Base.func_78792_a(Wheel1);
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 26, -1.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F, false));

			Wheel2 = new ModelRenderer(this);
			Wheel2.func_78793_a(-19.0F, -2.5F, 2.5F);
			Base.func_78792_a(Wheel2);
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 26, -1.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F, false));

			Wheel3 = new ModelRenderer(this);
			Wheel3.func_78793_a(-19.0F, -2.5F, 31.5F);
			Base.func_78792_a(Wheel3);
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 26, -1.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F, false));

			Wheel4 = new ModelRenderer(this);
			Wheel4.func_78793_a(-1.0F, -2.5F, 31.5F);
			Base.func_78792_a(Wheel4);
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 26, -1.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F, false));

			Toit = new ModelRenderer(this);
			Toit.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(Toit);
			Toit.field_78804_l.add(new ModelBox(Toit, 0, 0, -18.0F, -19.0F, 15.0F, 16, 2, 12, 0.0F, false));

			Branch1 = new ModelRenderer(this);
			Branch1.func_78793_a(-17.0F, -17.0F, 11.0F);
			Toit.func_78792_a(Branch1);
			// 0.7854 radians is 45 degrees about x; Branch2 below uses -1.0472, minus 60 degrees.
			setRotationAngle(Branch1, 0.7854F, 0.0F, 0.0F);
			Branch1.field_78804_l.add(new ModelBox(Branch1, 0, 0, -1.0F, 3.0F, -6.0F, 2, 2, 11, 0.0F, false));
			Branch1.field_78804_l.add(new ModelBox(Branch1, 0, 0, 13.0F, 3.0F, -6.0F, 2, 2, 11, 0.0F, false));

			Branch2 = new ModelRenderer(this);
			Branch2.func_78793_a(-3.0F, -12.9792F, 28.5208F);
			Toit.func_78792_a(Branch2);
			setRotationAngle(Branch2, -1.0472F, 0.0F, 0.0F);
			Branch2.field_78804_l.add(new ModelBox(Branch2, 0, 0, -1.0F, -1.134F, -5.7321F, 2, 2, 9, 0.0F, false));
			Branch2.field_78804_l.add(new ModelBox(Branch2, 0, 0, -15.0F, -1.134F, -5.7321F, 2, 2, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only Main is rendered because child parts are drawn through the parent, so Base,
			// Interrior, Wheel1 to Wheel4, Toit, Branch1 and Branch2 all appear.
			Main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	    {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	        // Each wheel's x rotation equals ageInTicks in radians, so wheels turn at a steady
	        // rate whether or not the entity moves: after 20 ticks they sit at 20 radians.
	        this.Wheel3.field_78795_f = ageInTicks;
	        this.Wheel4.field_78795_f = ageInTicks;
	        this.Wheel1.field_78795_f = ageInTicks;
	        this.Wheel2.field_78795_f = ageInTicks;
	      
	    }
	}
}
