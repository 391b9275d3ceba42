/*
 * Registers a rideable flying creature and its client-side renderer and box model. initElements
 * queues an entity entry for EntityCustom, and preInit, on the client only, binds that class to a
 * RenderLiving that draws Modelhelico with one fixed texture. EntityCustom navigates with flying
 * helpers, refuses several damage kinds, forces its func_189654_d flag on, and while
 * func_184207_aI is true steers from the first listed passenger's yaw, pitch and input.
 * Modelhelico builds its part tree once in its constructor, sets the two rotor angles from the age
 * value, and renders everything through the single root part Main.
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
public class EntityHelicopter extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 66;
	public static final int ENTITYID_RANGED = 67;
	public EntityHelicopter(ElementsQuneide instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. Per the Forge builder, tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 ticks and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "helicopter"), ENTITYID).name("helicopter").tracker(64, 3, true).egg(-16738048, -16751053)
				.build());
	}

@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory is registered only on the client side and is called with the render
		// manager to build one RenderLiving per registration, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, 
			renderManager -> {
					return new RenderLiving(renderManager, new Modelhelico(),
							0.5f
					) {
					/**
	 * Returns the location of an entity's texture.
	 */

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("quneide:textures/helico.png");
	}
				
};
	});}

	public static class EntityCustom extends EntityCreature{

	public EntityCustom(World world)
	{
		super(world);
		func_70105_a(0.6F, 1.8F);
		field_70728_aV = 5;
		field_70178_ae = true;
		func_94061_f(false);
		func_110163_bv();
		// Swapping in PathNavigateFlying and EntityFlyHelper replaces the ground navigator and
		// move helper, so the wander task added later plans paths and moves through the air.
		this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		this.field_70765_h = new EntityFlyHelper(this);
	}

	
	@Override
	protected void func_184651_r() {
		
		super.func_184651_r();
		// Lower numbers win in the task list, so wandering at priority 1 takes precedence over
		// idle looking at 2 and swimming at 3 when their mutex bits clash.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}
	
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	protected Item func_146068_u()
	{
		return null;
	}
	
	public SoundEvent func_184639_G()
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	
	public SoundEvent func_184601_bQ(DamageSource ds)
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	
	public SoundEvent func_184615_bR()
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	
	protected float func_70599_aP()
	{
		return 1.0F;
	}
	
	/**
	 * The empty body means the superclass handling for this distance and multiplier never runs for
	 * this entity.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		
	}
	/**
	 * Returns false, without reaching the superclass, when the immediate source entity is an arrow
	 * or potion or when the source is one of four fixed DamageSource constants; every other source
	 * goes to the superclass and returns its result.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
				Entity immediatesourceentity = source.func_76364_f();
		if (immediatesourceentity instanceof EntityArrow)
			return false;
		if (immediatesourceentity instanceof EntityPotion)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		return super.func_70097_a(source, amount);

	}

	
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored: after it runs, the player is passed this entity
			// through func_184220_m and the method always reports true.
			super.func_184645_a(entity, hand);
		entity.func_184220_m(this);
	
		return true;
	}
		

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each null check skips an attribute the superclass did not register, so only existing
			// ones get their base values of 0, 1, 10 and 3.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1D);
		}
		
		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Reapplied every tick after the superclass update, so the flag stays true even if
			// that update changed it.
			this.func_189654_d(true);
		}
		
		
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first entry of func_184188_bt is treated as the rider; any later entries do
			// not steer.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so a rider looking down at 40 follows with 20.
				this.field_70125_A = rider.field_70125_A*0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1.0F;
				if(rider instanceof EntityLivingBase) {
					this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f =  ((EntityLivingBase)rider).field_191988_bg;
					float f1 = ((EntityLivingBase)rider).field_70702_br;
					// The rider's strafe and forward input are passed on with vertical fixed at 0,
					// so rider input alone adds no vertical term to this call.
					super.func_191986_a(f1,0, f);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1; e.g. a move of 0.3
				// by 0.4 gives sqrt(0.25) = 0.5, times 4 = 2.0, clamped to 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Eases the value 40 percent of the way toward f1 each tick: from 0 with f1 = 1 it
				// goes to 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the branch above, these two values are reset to 0.5 and 0.02 so the
				// riderless path does not keep the values set while steering.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
		
		/**
		 * The empty body stops the superclass from running its per-move ground and fall handling
		 * for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos)
		{
		}
		
		
		@Override
		public void func_189654_d(boolean ignored)
		{
			// Any argument is ignored and true is always passed up, so no caller can clear this
			// flag.
			super.func_189654_d(true);
		}
		
		
	}
	public static class Modelhelico extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Body;
		private final ModelRenderer Bone1;
		private final ModelRenderer Bone2;
		private final ModelRenderer Bone3;
		private final ModelRenderer Bone4;
		private final ModelRenderer Bone5;
		private final ModelRenderer Elice1;
		private final ModelRenderer Elice2;

		/**
		 * Both texture size fields are set to 48, the space the UV offsets below, such as 0 and
		 * 46, index into.
		 */
		public Modelhelico() {
			field_78090_t = 48;
			field_78089_u = 48;

	Main = new ModelRenderer(this);
			// Main is the only part rendered directly; Body and both rotors hang from it, so their
			// pivots are offsets from (0, 16, -8).
			Main.func_78793_a(0.0F, 16.0F, -8.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, -2.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, 3.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, 2.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, 1.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, -1.0F, 0.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 5.0F, 7.0F, -1.0F, 1, 1, 19, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, -8.0F, -3.0F, 1.0F, 1, 7, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 36, -7.0F, 4.0F, 1.0F, 14, 1, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.0F, 7.0F, -1.0F, 1, 1, 19, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.0F, 5.0F, 11.0F, 1, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.0F, 5.0F, 3.0F, 1, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 5.0F, 5.0F, 3.0F, 1, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 5.0F, 5.0F, 11.0F, 1, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 39, -7.0F, 2.0F, 12.0F, 14, 3, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 39, -7.0F, -2.0F, 14.0F, 14, 7, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 38, -7.0F, -10.0F, 14.0F, 14, 8, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 31, -2.0F, -5.0F, 27.0F, 5, 4, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -2.0F, -5.0F, 16.0F, 5, 4, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -7.0F, -5.0F, 16.0F, 5, 5, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, 2.0F, -5.0F, 16.0F, 5, 5, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.0F, -9.15F, 13.5F, 5, 4, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -7.0F, -9.0F, 13.5F, 5, 4, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 36, -8.0F, -11.0F, 8.0F, 16, 1, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 37, -8.0F, -12.0F, 11.0F, 16, 2, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -7.0F, -3.0F, 1.0F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, 7.0F, -3.0F, 1.0F, 1, 7, 11, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, 7.0F, -10.0F, 12.0F, 1, 14, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, -8.0F, -10.0F, 12.0F, 1, 14, 5, 0.0F, false));

			Bone1 = new ModelRenderer(this);
			Bone1.func_78793_a(4.0F, -2.5F, 36.5F);
			Body.func_78792_a(Bone1);
			setRotationAngle(Bone1, 0.0F, 0.6981F, 0.0F);
			Bone1.field_78804_l.add(new ModelBox(Bone1, 0, 0, -2.0F, -0.5F, -3.5F, 4, 1, 7, 0.0F, false));

			Bone2 = new ModelRenderer(this);
			Bone2.func_78793_a(0.0F, 2.4019F, 24.2859F);
			Body.func_78792_a(Bone2);
			setRotationAngle(Bone2, 0.3491F, 0.0F, 0.0F);
			Bone2.field_78804_l.add(new ModelBox(Bone2, 0, 0, -6.5F, -5.0712F, -8.5642F, 13, 3, 14, 0.0F, false));

			Bone3 = new ModelRenderer(this);
			Bone3.func_78793_a(0.0F, -10.5F, 20.5F);
			Body.func_78792_a(Bone3);
			setRotationAngle(Bone3, -0.5236F, 0.0F, 0.0F);
			Bone3.field_78804_l.add(new ModelBox(Bone3, 0, 36, -6.5F, 1.5F, -3.9641F, 13, 4, 14, 0.0F, false));

			Bone4 = new ModelRenderer(this);
			Bone4.func_78793_a(-4.0F, -2.0F, 39.0F);
			Body.func_78792_a(Bone4);
			setRotationAngle(Bone4, 0.7854F, 0.0F, 0.0F);
			Bone4.field_78804_l.add(new ModelBox(Bone4, 0, 0, 3.5F, -4.0F, 0.0F, 1, 4, 9, 0.0F, false));

			Bone5 = new ModelRenderer(this);
			Bone5.func_78793_a(0.0F, -2.5F, 1.5F);
			Body.func_78792_a(Bone5);
			setRotationAngle(Bone5, 0.7854F, 0.0F, 0.0F);
			Bone5.field_78804_l.add(new ModelBox(Bone5, 0, 0, -8.0F, -0.5F, 0.5F, 1, 1, 11, 0.0F, false));
			Bone5.field_78804_l.add(new ModelBox(Bone5, 0, 0, 0.0F, -0.5F, 0.5F, 1, 1, 11, 0.0F, false));
			Bone5.field_78804_l.add(new ModelBox(Bone5, 0, 0, 7.0F, -0.5F, 0.5F, 1, 1, 11, 0.0F, false));

			Elice1 = new ModelRenderer(this);
			// Elice1 hangs directly from Main rather than Body, so its spin about Y, set each
			// frame from the age value, is independent of Body.
			Elice1.func_78793_a(0.0F, -13.0F, 15.0333F);
			Main.func_78792_a(Elice1);
			Elice1.field_78804_l.add(new ModelBox(Elice1, 0, 0, -1.5F, 0.0F, -1.5333F, 3, 2, 3, 0.0F, false));
			Elice1.field_78804_l.add(new ModelBox(Elice1, 0, 0, -13.0F, -1.0F, -1.0333F, 26, 1, 2, 0.0F, false));
			Elice1.field_78804_l.add(new ModelBox(Elice1, 0, 0, -1.0F, -1.0F, -12.9333F, 2, 1, 26, 0.0F, false));

			Elice2 = new ModelRenderer(this);
			// Elice2 also hangs from Main, so its spin about X is set per frame and no
			// setRotationAngle call from the constructor affects it.
			Elice2.func_78793_a(-3.1667F, -2.6667F, 37.5F);
			Main.func_78792_a(Elice2);
			Elice2.field_78804_l.add(new ModelBox(Elice2, 0, 0, 0.1667F, -0.3333F, -0.5F, 1, 1, 1, 0.0F, false));
			Elice2.field_78804_l.add(new ModelBox(Elice2, 0, 0, -0.8333F, -0.3333F, -3.5F, 1, 1, 7, 0.0F, false));
			Elice2.field_78804_l.add(new ModelBox(Elice2, 0, 0, -0.8333F, -4.3333F, -0.5F, 1, 8, 1, 0.0F, false));
		}


		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering Main draws its whole child tree with the given scale; a part not attached
			// under Main would never be drawn.
			Main.func_78785_a(scale);
		}
		/**
		 * Writes the three Euler angles straight into the renderer's rotation fields; these values
		 * stay until something overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// rotors spin with the entity's age
			Elice1.field_78796_g = ageInTicks;
			Elice2.field_78795_f = ageInTicks;
		}
	}

}
