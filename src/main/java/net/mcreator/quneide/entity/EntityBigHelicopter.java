/*
 * Defines a rideable flying helicopter creature for a Forge mod: the element registers the entity
 * entry and, on the client only, a renderer that draws it with the nested box model and a fixed
 * texture. When empty, the creature flies under its own wander and look tasks; once a player
 * right-clicks it, the player mounts and the travel method steers by the rider's yaw and movement
 * input instead. Gravity is forced off every tick, fall damage and several damage kinds are
 * ignored, and it does not despawn. The model builds its part tree once in its constructor and
 * spins the two rotors and three wheels from the age in ticks each frame.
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
public class EntityBigHelicopter extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	public EntityBigHelicopter(ElementsQuneide instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily as a lambda so it is built when the element list is
		// processed; it uses tracking range 64, update interval 3 and velocity updates on, and
		// gives the spawn egg the same primary and secondary colour.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "bighelicopter"), ENTITYID).name("bighelicopter").tracker(64, 3, true).egg(-13421773, -13421773).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the anonymous renderer's only change is the fixed texture it
		// returns, and the 1.1 argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelhelicop(), 1.1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/helicop.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 2.2 wide and 2.0 tall, far smaller than the rendered model, so
			// collisions cover only its middle.
			this.func_70105_a(2.2f, 2.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// AI stays enabled here so the wander and look tasks added in the AI setup actually
			// run.
			this.func_94061_f(false);
			this.func_110163_bv();
			// A flying navigator and fly move helper replace the ground ones so wandering paths
			// and movement can leave the ground, which works with the gravity kept off in the
			// update.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict, so wandering takes precedence over idle
			// looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the creature is never removed for being far from players, on top
		 * of the persistence enabled in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Left empty so falling never hurts the creature and no fall handling from the superclass
		 * runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Projectiles that are arrows or potions are checked by the immediate source, so the
			// hit is rejected before any health change; returning false tells the caller no damage
			// was taken.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four fixed damage sources are compared by identity and refused; everything
			// else goes through the normal damage path.
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored and the clicking player always mounts, so any
			// right-click boards the helicopter and reports the interaction as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists, since looking up an
			// unregistered attribute yields null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Flying speed is not registered by default for this creature type, so it must be
			// registered before the next line reads it, or that lookup would return null and
			// throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied every tick after the superclass update so gravity stays off even if
			// something else turned it back on.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) {
			// The first passenger is treated as the pilot; entity is null only when there are no
			// passengers, and the ridden check below guarantees it is set inside that branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the rider's look direction and movement input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength; a rider looking 40 degrees down tilts
				// the helicopter 20 degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// With the movement speed attribute of 1, the jump movement factor becomes 0.15.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets the ridden helicopter climb full blocks; the unridden
				// branch restores 0.5.
				this.field_70138_W = 1F;
				if (entity instanceof EntityLivingBase) {
					// The movement speed attribute becomes the travel speed, then the rider's
					// forward and strafe input are passed on with vertical input zeroed, so a
					// pilot cannot climb or descend through input alone.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0F, forward);
				}
				// The limb swing values are advanced by hand because the ridden path bypasses the
				// normal animation update; they drive the model's limbSwing arguments.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick is scaled by 4 and capped at 1; moving 0.1
				// blocks gives 0.4, and moving 0.3 gives 1.2, clamped to 1.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				// The swing amount eases 40 percent of the way toward the target each tick; from 0
				// toward 0.4 it becomes 0.16, then 0.256.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, the entity moves by the supplied AI input with the default jump factor
				// of 0.02.
				super.func_191986_a(strafeIn, verticalIn, forwardIn);
			}
		}

		/**
		 * Left empty so fall distance is never accumulated or applied from ground contact.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState blockStateIn, BlockPos pos) {
		}
		/**
		 * The argument is discarded and gravity is always turned off, so no caller can re-enable
		 * it.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * The texture is 128 by 128 so texture offsets up to 120 fit; each box takes its texture
	 * offset, its corner relative to its part's pivot, its size and a mirror flag.
	 */
	public static class Modelhelicop extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Body;
		private final ModelRenderer Branch1;
		private final ModelRenderer Rotation;
		private final ModelRenderer Elice1;
		private final ModelRenderer Elice2;
		private final ModelRenderer Wheel;
		private final ModelRenderer W1;
		private final ModelRenderer Wheel2;
		private final ModelRenderer W3;
		private final ModelRenderer Wheel3;
		private final ModelRenderer W2;

		public Modelhelicop() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Main is the root part; every other part is attached beneath it, so rendering Main
			// draws the whole tree.
			Main = new ModelRenderer(this);
			Main.func_78793_a(4.0F, 17.0F, -27.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.0F, -19.8481F, 19.75F, 3, 19, 7, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -10.0F, -1.0F, -3.0F, 12, 2, 23, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -10.0F, -1.0F, 20.0F, 12, 2, 35, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -10.0F, -12.9821F, -15.75F, 12, 7, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.0F, -19.8481F, -3.25F, 2, 19, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.0F, -21.8481F, -8.25F, 16, 2, 13, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -13.0F, -21.8481F, 3.75F, 18, 2, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.5F, -23.8481F, -3.25F, 17, 4, 15, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.5F, -23.8481F, 36.75F, 17, 4, 15, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -11.5F, -24.8481F, 37.75F, 15, 1, 13, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -11.5F, -24.8481F, -2.25F, 15, 1, 13, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 116, 120, -5.5F, -29.8481F, 3.75F, 3, 5, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 116, 120, -5.5F, -29.8481F, 42.5F, 3, 5, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -11.5F, -21.8481F, 14.75F, 15, 2, 42, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.0F, -19.8481F, -3.25F, 2, 19, 8, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -12.8481F, -14.25F, 3, 7, 12, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.0F, -12.8481F, -14.25F, 3, 7, 12, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.0F, -19.8481F, 14.75F, 3, 19, 5, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -13.0F, -19.8481F, 14.75F, 3, 19, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -13.0F, -19.8481F, 19.75F, 3, 19, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -13.0F, -19.8481F, 26.75F, 3, 19, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -13.0F, -19.8481F, 33.75F, 3, 19, 21, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -13.0F, -19.8481F, 54.75F, 18, 19, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.5F, -19.3481F, 57.75F, 17, 18, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.0F, -19.8481F, 33.75F, 3, 19, 21, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.0F, -19.8481F, 26.75F, 3, 19, 7, 0.0F, true));

			Branch1 = new ModelRenderer(this);
			// Child pivots are relative to the parent's pivot, so these offsets place the frame
			// within Body's space.
			Branch1.func_78793_a(-4.0F, -12.8481F, -12.25F);
			Body.func_78792_a(Branch1);
			// The angle is in radians, about 40 degrees, tilting the frame's three bars back.
			setRotationAngle(Branch1, -0.6981F, 0.0F, 0.0F);
			Branch1.field_78804_l.add(new ModelBox(Branch1, 120, 115, 5.0F, -10.0F, -1.0F, 2, 11, 2, 0.0F, true));
			Branch1.field_78804_l.add(new ModelBox(Branch1, 120, 115, -1.0F, -10.0F, -1.0F, 2, 11, 2, 0.0F, true));
			Branch1.field_78804_l.add(new ModelBox(Branch1, 76, 100, -7.0F, -10.0F, -1.0F, 2, 11, 2, 0.0F, false));

			Rotation = new ModelRenderer(this);
			Rotation.func_78793_a(-4.0F, 1.25F, -3.25F);
			Body.func_78792_a(Rotation);
			// About 30 degrees, tilting this sub-part's boxes relative to Body.
			setRotationAngle(Rotation, -0.5236F, 0.0F, 0.0F);
			Rotation.field_78804_l.add(new ModelBox(Rotation, 0, 0, -6.0F, -2.2321F, -13.5F, 12, 1, 13, 0.0F, true));
			Rotation.field_78804_l.add(new ModelBox(Rotation, 0, 0, 6.0F, -6.0981F, -14.0F, 2, 2, 13, 0.0F, true));
			Rotation.field_78804_l.add(new ModelBox(Rotation, 0, 0, -8.0F, -6.0981F, -14.0F, 2, 2, 13, 0.0F, false));
			Rotation.field_78804_l.add(new ModelBox(Rotation, 0, 0, 6.0F, -4.0981F, -14.0F, 1, 2, 13, 0.0F, true));
			Rotation.field_78804_l.add(new ModelBox(Rotation, 0, 0, -7.0F, -4.0981F, -14.0F, 1, 2, 13, 0.0F, false));

			Elice1 = new ModelRenderer(this);
			// The two rotor crosses sit 39 units apart along the body's length; each is two
			// crossed blades 39 long, so turning the part about its vertical axis spins the whole
			// cross.
			Elice1.func_78793_a(-3.5F, -27.8481F, 5.0F);
			Main.func_78792_a(Elice1);
			Elice1.field_78804_l.add(new ModelBox(Elice1, 43, 86, -2.0F, -1.0F, -19.5F, 3, 2, 39, 0.0F, false));
			Elice1.field_78804_l.add(new ModelBox(Elice1, 43, 122, -19.0F, -1.0F, -1.5F, 39, 2, 3, 0.0F, false));

			Elice2 = new ModelRenderer(this);
			Elice2.func_78793_a(-3.5F, -27.8481F, 44.0F);
			Main.func_78792_a(Elice2);
			Elice2.field_78804_l.add(new ModelBox(Elice2, 43, 122, -19.0F, -1.0F, -1.5F, 39, 2, 3, 0.0F, false));
			Elice2.field_78804_l.add(new ModelBox(Elice2, 43, 86, -2.0F, -1.0F, -19.5F, 3, 2, 39, 0.0F, false));

			Wheel = new ModelRenderer(this);
			Wheel.func_78793_a(0.0F, -2.0F, 0.0F);
			Main.func_78792_a(Wheel);
			Wheel.field_78804_l.add(new ModelBox(Wheel, 0, 0, -3.0F, 1.0F, -8.0F, 1, 6, 2, 0.0F, false));
			Wheel.field_78804_l.add(new ModelBox(Wheel, 0, 0, -6.0F, 1.0F, -8.0F, 1, 6, 2, 0.0F, false));
			Wheel.field_78804_l.add(new ModelBox(Wheel, 0, 0, -5.0F, -2.0F, -8.0F, 2, 5, 2, 0.0F, false));

			W1 = new ModelRenderer(this);
			W1.func_78793_a(-4.0F, 6.5F, -7.0F);
			// Each hub is a child of its wheel strut, so it keeps the strut's placement while
			// spinning about its own pivot.
			Wheel.func_78792_a(W1);
			W1.field_78804_l.add(new ModelBox(W1, 79, 108, -1.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F, false));

			Wheel2 = new ModelRenderer(this);
			Wheel2.func_78793_a(8.0F, -2.0F, 56.0F);
			Main.func_78792_a(Wheel2);
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 0, -3.0F, 1.0F, -8.0F, 1, 6, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 0, -6.0F, 1.0F, -8.0F, 1, 6, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 0, -5.0F, -2.0F, -8.0F, 2, 5, 2, 0.0F, false));

			W3 = new ModelRenderer(this);
			W3.func_78793_a(-4.0F, 6.5F, -7.0F);
			Wheel2.func_78792_a(W3);
			W3.field_78804_l.add(new ModelBox(W3, 102, 106, -1.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F, false));

			Wheel3 = new ModelRenderer(this);
			// This strut mirrors the second one across the body, so its box offsets and hub pivot
			// have the opposite sign.
			Wheel3.func_78793_a(-16.0F, -2.0F, 56.0F);
			Main.func_78792_a(Wheel3);
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 0, 2.0F, 1.0F, -8.0F, 1, 6, 2, 0.0F, true));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 0, 5.0F, 1.0F, -8.0F, 1, 6, 2, 0.0F, true));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 0, 3.0F, -2.0F, -8.0F, 2, 5, 2, 0.0F, true));

			W2 = new ModelRenderer(this);
			W2.func_78793_a(4.0F, 6.5F, -7.0F);
			Wheel3.func_78792_a(W2);
			W2.field_78804_l.add(new ModelBox(W2, 83, 107, -1.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; child parts render through it with their parents'
			// transforms.
			Main.func_78785_a(scale);
		}

		/**
		 * Sets all three angles in radians at once; used only while building the static tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Animation runs in the render path each frame, after the superclass applies its
			// defaults.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// wheels and rotors spin with the age in ticks
			this.W1.field_78795_f = ageInTicks;
			this.W2.field_78795_f = ageInTicks;
			this.Elice1.field_78796_g = ageInTicks;
			this.W3.field_78795_f = ageInTicks;
			this.Elice2.field_78796_g = ageInTicks;
		}
	}
}
