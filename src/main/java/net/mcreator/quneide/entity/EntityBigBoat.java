/*
 * Defines a rideable flying entity. initElements registers it without natural spawns, the
 * client-only preInit draws it with the hand-built Modelboatt, and EntityCustom supplies the
 * behaviour. The model is a parent chain Main → Base → Motor → Elice, so rendering Main draws
 * every part, and Elice alone turns with ageInTicks. The entity swaps in flying navigation and
 * movement helpers and forces func_189654_d to true on every tick. While a passenger is aboard,
 * func_191986_a steers from that passenger's yaw and input; otherwise it falls back to the
 * parent's movement.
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityBigBoat extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public EntityBigBoat(ElementsQuneide instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Deferred as a supplier like the other entities, with the same tracker settings. There is
		// no init override, so no spawn entries exist and the entity appears only by other means
		// such as its egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "bigboat"), ENTITYID).name("bigboat").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelboatt(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/iron_block.png");
					}
				});
	}

	public static class Modelboatt extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Base;
		private final ModelRenderer Motor;
		private final ModelRenderer Elice;

		public Modelboatt() {
			// Both texture dimensions are 32, and every ModelBox below passes 0, 0 as its texture
			// offset, so all boxes map from the same texture origin.
			field_78090_t = 32;
			field_78089_u = 32;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, 0.0F);

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Base);
			// The five boxes form an open tray: 14×13×1 end walls at z 2 and z -24, 1×13×26 side
			// walls at x 7 and x -8, and a 14×1×25 floor at y -1.
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -7.0F, -14.0F, 2.0F, 14, 13, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, 7.0F, -14.0F, -23.0F, 1, 13, 26, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -8.0F, -14.0F, -23.0F, 1, 13, 26, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -7.0F, -14.0F, -24.0F, 14, 13, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -7.0F, -1.0F, -23.0F, 14, 1, 25, 0.0F, false));

			Motor = new ModelRenderer(this);
			Motor.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(Motor);
			// Motor's single 8×11×3 box spans z 3 to 6.
			Motor.field_78804_l.add(new ModelBox(Motor, 0, 0, -4.0F, -12.0F, 3.0F, 8, 11, 3, 0.0F, false));

			Elice = new ModelRenderer(this);
			// Elice's boxes subtract the 0.1667 fraction of this z offset, so they land on whole
			// units. 7.1667 - 1.1667 gives z 6 to 7, which touches the end of the Motor box, and
			// 7.1667 - 0.1667 gives z 7 to 8 for the two crossed bars.
			Elice.func_78793_a(0.0F, -2.5F, 7.1667F);
			Motor.func_78792_a(Elice);
			Elice.field_78804_l.add(new ModelBox(Elice, 0, 0, -1.0F, -0.5F, -1.1667F, 2, 1, 1, 0.0F, false));
			Elice.field_78804_l.add(new ModelBox(Elice, 0, 0, -2.5F, -0.5F, -0.1667F, 5, 1, 1, 0.0F, false));
			Elice.field_78804_l.add(new ModelBox(Elice, 0, 0, -0.5F, -2.5F, -0.1667F, 1, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Main is rendered directly and the other parts are drawn through it as children.
			// A new part must therefore be attached under Main or rendered here as well.
			Main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Writes the same field that setRotationAngle fills from its z argument. Because
			// ageInTicks keeps growing, Elice turns continuously at a rate tied to time, not to
			// movement.
			this.Elice.field_78808_h = ageInTicks;
		}
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// These assignments replace the navigator and the movement helper that the parent
			// constructor installed, so they must run after super.
			this.field_70699_by = new PathNavigateFlying(this,this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Look-idle is the only task added, so any movement comes from a rider or from outside
			// this class.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		public boolean func_70601_bi() {
			return true;
		}

		

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Returns null, so no item is named here.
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
		 * The empty body makes calls to func_180430_e do nothing for this entity.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded. The player is always passed to func_184220_m with
			// this entity, and true is returned whatever the hand or held item.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered on the attribute map before it is set. The set below
			// has no null check, so it depends on this registration running first.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(3.2);
		}
		
		public boolean func_70648_aU() {
			return true; 
	    }
	    
		/**
		 * The empty body skips the parent's handling for these position and block arguments.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	    
	 	public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		
		public boolean func_96092_aw() {
			return false;
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Together with the override below, this means func_189654_d is called with true on
			// every tick, and no caller can pass false through.
			this.func_189654_d(true);
		}
		
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}
		
		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// Takes the first passenger, or null if there are none. entity is dereferenced only
			// inside the func_184207_aI branch, which relies on a passenger being present whenever
			// that call returns true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw is copied from the rider and pitch is halved. A rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living rider drives the entity. The rider's field_191988_bg and
				// field_70702_br become forward and strafe, and the vertical input is fixed at 0.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward1 = ((EntityLivingBase)entity).field_191988_bg;
					float strafe1 = ((EntityLivingBase)entity).field_70702_br;
					super.func_191986_a(strafe1, 0.0F, forward1);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick is multiplied by 4 and capped at
				// 1. For example, a move of 0.1 gives 0.4.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Eases 40% of the way toward f1 on each tick. Starting from 0 with f1 at 0.4, the
				// field becomes 0.16.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When unridden, field_70138_W and field_70747_aH are reset to 0.5 and 0.02 so the
				// ridden values (1.0 and speed × 0.15) do not carry over. The parent then moves
				// with the caller's own input.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, up, forward);
			}
		}
	}
}
