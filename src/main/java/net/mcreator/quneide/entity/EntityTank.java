/*
 * Defines a rideable tank creature for the game and its renderer model. initElements queues an
 * EntityEntryBuilder entry for EntityCustom under the id ENTITYID. On the client, preInit binds
 * EntityCustom to a RenderLiving that draws a Modeltank with one fixed texture. EntityCustom
 * ignores several damage kinds and lets any player who interacts with it ride. While it is ridden,
 * it takes its facing and movement input from its first passenger. It also hands itself and its
 * world to ProcedureTankOn on every update call.
 */
package net.mcreator.quneide.entity;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.procedure.ProcedureTankOn;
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
public class EntityTank extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;

	public EntityTank(ElementsQuneide instance) {
		super(instance, 228);

	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("quneide", "tank"), ENTITYID).name("tank").tracker(64, 3, true)
						.egg(-16777216, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side; the factory lambda builds a new RenderLiving per render
		// manager, with a shadow size of 1f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltank(), 1f) {
					// Builds a fresh ResourceLocation on every call; the path must match a texture
					// shipped under the quneide domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/tank.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * The constructor fixes the values the rest of the class relies on, such as the collision
		 * box passed as 1.5 by 2.4, before any AI or attributes are used.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 2.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so that base tasks stay in place; the added tasks get
			// priorities 1 to 3, where a lower number runs first.
			super.func_184651_r();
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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource _source, float amount) {
			// func_76364_f() is the entity that dealt the hit directly, so arrows and thrown
			// potions are refused whoever fired them; returning false means the hit is ignored.
			if (_source.func_76364_f() instanceof EntityArrow)
				return false;
			if (_source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare fixed DamageSource constants by reference, so only those
			// exact shared instances are filtered out; any other source goes on to the normal
			// handling.
			if (_source == DamageSource.field_76379_h)
				return false;
			if (_source == DamageSource.field_76367_g)
				return false;
			if (_source == DamageSource.field_76369_e)
				return false;
			if (_source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(_source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The super result is discarded, and true is always returned after func_184220_m is
			// called on the player with this entity, so every interaction is handled as a mount.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// Builds a new dependency map on each update call; ProcedureTankOn looks up its
				// inputs by the keys "entity" and "world", so renaming either key would cut it
				// off.
				Entity $_dependencyEntity = this;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", $_dependencyEntity);
				dependencies.put("world", this.field_70170_p);
				ProcedureTankOn.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered, which avoids a null dereference; the
			// base values are 0, 0.3, 10 and 3. The 0.3 value is read again as the ridden movement
			// speed in func_191986_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, the first passenger steers the tank
		@Override
		public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) {
			// entity is null when there are no passengers, but it is only dereferenced inside the
			// func_184207_aI() branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so a rider looking 60 degrees down tilts the tank only 30
				// degrees.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, this is set to 0.15 times the current speed value, against a fixed
				// 0.02 in the unridden branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 while ridden and put back to 0.5 in the else branch, so the ridden
				// value does not last after the rider leaves.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the same attribute given 0.3 in func_110147_ax. The rider's
					// forward and strafe inputs then drive the super movement, with the vertical
					// input forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved this tick, times 4, is capped at 1. For example, a
				// move of 0.1 gives 0.4, and the value at 185 then rises from 0 by (0.4 − 0) × 0.4
				// = 0.16. Any move of more than 0.25 per tick hits the cap.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, verticalIn, forwardIn);
			}
		}
	}

	public static class Modeltank extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Base;
		private final ModelRenderer Wheel;
		private final ModelRenderer WheelL;
		private final ModelRenderer WheelL1;
		private final ModelRenderer WheelL2;
		private final ModelRenderer WheelL3;
		private final ModelRenderer WheelR;
		private final ModelRenderer WheelR1;
		private final ModelRenderer WheelR2;
		private final ModelRenderer WheelR3;
		private final ModelRenderer Turret;

		public Modeltank() {
			// Sets the texture sheet to 128 by 128; every UV offset in the ModelBox calls below
			// must lie within it.
			field_78090_t = 128;
			field_78089_u = 128;

			Main = new ModelRenderer(this);
			// Main is the root part: Base, Wheel and Turret are attached to it, so their pivots
			// are relative to this point, and rendering Main draws all of them.
			Main.func_78793_a(10.5F, -5.0F, -25.0F);


			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Base);
			// The ModelBox arguments are the texture u and v, the corner x, y and z relative to
			// the pivot, the sizes in x, y and z, the inflation, and the mirror flag.
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -25.0F, 9.0F, 47.0F, 29, 14, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, 5.0F, 13.0F, 47.0F, 5, 15, 3, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -31.0F, 13.0F, 47.0F, 5, 15, 3, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, 5.0F, 13.0F, -3.0F, 5, 15, 3, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -31.0F, 13.0F, -3.0F, 5, 15, 3, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, 5.0F, 27.0F, -1.0F, 5, 2, 49, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -31.0F, 27.0F, -1.0F, 5, 2, 49, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -31.0F, 12.0F, -1.0F, 5, 2, 49, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, 5.0F, 12.0F, -1.0F, 5, 2, 49, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -25.0F, 9.0F, 0.0F, 29, 15, 47, 0.0F, false));
			// This box and the one after it mirror each other across the hull; the mirror flag is
			// set on the left copy so the shared texture region flips.
			Base.field_78804_l.add(new ModelBox(Base, 96, 113, -27.0F, 15.0F, 1.0F, 4, 8, 45, 0.0F, true));
			Base.field_78804_l.add(new ModelBox(Base, 96, 113, 2.0F, 15.0F, 1.0F, 4, 8, 45, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -18.5F, 7.0F, 7.0F, 16, 2, 18, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 84, 106, -0.25F, 7.0F, 33.0F, 5, 5, 17, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 84, 106, -25.75F, 7.0F, 33.0F, 5, 5, 17, 0.0F, true));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -25.0F, 10.0F, -2.0F, 29, 13, 2, 0.0F, false));

			Wheel = new ModelRenderer(this);
			Wheel.func_78793_a(7.0F, 27.0F, 35.0F);
			Main.func_78792_a(Wheel);


			WheelL = new ModelRenderer(this);
			WheelL.func_78793_a(0.0F, 0.0F, 0.0F);
			Wheel.func_78792_a(WheelL);

			WheelL1 = new ModelRenderer(this);
			// The three left wheels are 16 units apart along z, at -28, -12 and 4. Each box is 12
			// deep and centred on its own pivot, so every wheel turns about its own centre.
			WheelL1.func_78793_a(0.5F, -6.0F, -28.0F);
			WheelL.func_78792_a(WheelL1);
			WheelL1.field_78804_l.add(new ModelBox(WheelL1, 0, 104, -1.5F, -6.0F, -6.0F, 3, 12, 12, 0.0F, false));

			WheelL2 = new ModelRenderer(this);
			WheelL2.func_78793_a(0.5F, -6.0F, -12.0F);
			WheelL.func_78792_a(WheelL2);
			WheelL2.field_78804_l.add(new ModelBox(WheelL2, 0, 104, -1.5F, -6.0F, -6.0F, 3, 12, 12, 0.0F, false));

			WheelL3 = new ModelRenderer(this);
			WheelL3.func_78793_a(0.5F, -6.0F, 4.0F);
			WheelL.func_78792_a(WheelL3);
			WheelL3.field_78804_l.add(new ModelBox(WheelL3, 0, 104, -1.5F, -6.0F, -6.0F, 3, 12, 12, 0.0F, false));

			WheelR = new ModelRenderer(this);
			// WheelR sits 35 units from WheelL along x; its wheels use the same z spacing, with
			// the mirror flag set.
			WheelR.func_78793_a(-35.0F, 0.0F, 0.0F);
			Wheel.func_78792_a(WheelR);


			WheelR1 = new ModelRenderer(this);
			WheelR1.func_78793_a(-0.5F, -6.0F, -28.0F);
			WheelR.func_78792_a(WheelR1);
			WheelR1.field_78804_l.add(new ModelBox(WheelR1, 0, 104, -1.5F, -6.0F, -6.0F, 3, 12, 12, 0.0F, true));

			WheelR2 = new ModelRenderer(this);
			WheelR2.func_78793_a(-0.5F, -6.0F, -12.0F);
			WheelR.func_78792_a(WheelR2);
			WheelR2.field_78804_l.add(new ModelBox(WheelR2, 0, 104, -1.5F, -6.0F, -6.0F, 3, 12, 12, 0.0F, true));

			WheelR3 = new ModelRenderer(this);
			WheelR3.func_78793_a(-0.5F, -6.0F, 4.0F);
			WheelR.func_78792_a(WheelR3);
			WheelR3.field_78804_l.add(new ModelBox(WheelR3, 0, 104, -1.5F, -6.0F, -6.0F, 3, 12, 12, 0.0F, true));

			Turret = new ModelRenderer(this);
			// The turret's pivot is its centre of rotation for yaw and pitch; its boxes are offset
			// by matching fractions, so moving the pivot means shifting every box below by the
			// same amount.
			Turret.func_78793_a(-11.2727F, 6.2955F, 17.2727F);
			Main.func_78792_a(Turret);
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 0, -8.7273F, -1.2955F, -11.2727F, 19, 2, 20, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 0, -8.7273F, -17.2955F, -11.2727F, 19, 2, 20, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 92, 117, -6.7273F, -18.2955F, -7.2727F, 9, 2, 9, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 124, -5.7273F, -19.0455F, -5.2727F, 2, 2, 2, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 0, -10.7273F, -15.2955F, -11.2727F, 2, 14, 20, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 0, 10.2727F, -15.2955F, -11.2727F, 2, 14, 20, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 0, -8.7273F, -15.2955F, 8.7273F, 19, 14, 2, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 0, -8.7273F, -15.2955F, -13.2727F, 19, 14, 2, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 106, -2.2273F, -11.2955F, -15.2727F, 6, 6, 2, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 123, -1.2273F, -10.2955F, -16.2727F, 4, 4, 1, 0.0F, false));
			// The barrel is 32 units long and runs along z from -48.2727 to -16.2727, ahead of the
			// turret front.
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 93, -0.7273F, -9.7955F, -48.2727F, 3, 3, 32, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Main is rendered, because its children are drawn through it; a part not linked
			// under Main with func_78792_a would never appear.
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
			// Each wheel's x rotation is set straight from ageInTicks in radians, so the wheels
			// turn at a steady one radian per tick whether or not the tank moves.
			this.WheelL1.field_78795_f = ageInTicks;
			this.WheelL2.field_78795_f = ageInTicks;
			this.WheelL3.field_78795_f = ageInTicks;
			this.WheelR3.field_78795_f = ageInTicks;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. The
			// same conversion is used for headPitch on the line below.
			this.Turret.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Turret.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.WheelR1.field_78795_f = ageInTicks;
			this.WheelR2.field_78795_f = ageInTicks;
		}
	}
}
