/*
 * Defines a rideable wheeled mob that shoots projectiles, along with its block model and its
 * renderers. initElements queues entries for the mob and its projectile on the shared elements
 * list. preInit runs on the client only and binds a model renderer to the mob and a sprite
 * renderer to the projectile. The AI's ranged attack task calls the mob's IRangedAttackMob attack
 * method, which spawns the projectile class declared at the end. Each update the mob passes itself
 * and its world to an external procedure, and while a player rides it, movement follows the rider
 * instead of the AI.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.item.ItemI;
import net.mcreator.quneide.procedure.ProcedureWheelsonOnEntityTickUpdate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityWheelson extends ElementsQuneide.ModElement {
	/**
	 * Registry ids passed to the two entity builders below; each entity of the mod needs its own
	 * number.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;
	public EntityWheelson(ElementsQuneide instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Each entry is queued as a supplier, so the builder runs only when the elements list is
		// processed; the mob is tracked within 64 blocks, updated every 3 ticks with velocity, and
		// gets a spawn egg with both colours -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "wheelson"), ENTITYID).name("wheelson").tracker(64, 3, true).egg(-1, -1).build());
		// The projectile is updated every tick instead of every 3 so its fast flight stays smooth
		// on clients, and it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("quneide", "entitybulletwheelson"), ENTITYID_RANGED).name("entitybulletwheelson")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5; the texture method is overridden so every instance uses one fixed
			// texture path.
			return new RenderLiving(renderManager, new Modelwheelson(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/iron_block.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the stack to draw comes from the overridden method
			// below instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemI.block, 1);
				}
			};
		});
	}

	/**
	 * Part tree: Main is the root, Base hangs from it, and the six wheels and the turret hang from
	 * Base, so rendering Main draws every part.
	 */
	public static class Modelwheelson extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Base;
		private final ModelRenderer Wheel1;
		private final ModelRenderer Wheel2;
		private final ModelRenderer Wheel3;
		private final ModelRenderer Wheel4;
		private final ModelRenderer Wheel5;
		private final ModelRenderer Wheel6;
		private final ModelRenderer Turret;
		public Modelwheelson() {
			// Texture is 32 by 32, which the UV offsets of each box refer to.
			field_78090_t = 32;
			field_78089_u = 32;
			Main = new ModelRenderer(this);
			Main.func_78793_a(5.0F, 2.0F, -7.0F);
			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Base);
			// Hull box spans x -12 to 2, y 8 to 19 and z -14 to 14 relative to Base.
			Base.field_78804_l.add(new ModelBox(Base, 0, 0, -12.0F, 8.0F, -14.0F, 14, 11, 28, 0.0F, false));
			Wheel1 = new ModelRenderer(this);
			// Wheels sit in pairs at x -13.5 and 3.5, outside both hull sides, and z -11, 0 and
			// 11. Each box is centred on its pivot, so turning about x spins it in place.
			Wheel1.func_78793_a(-13.5F, 18.0F, 11.0F);
			Base.func_78792_a(Wheel1);
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 0, -1.5F, -4.0F, -4.0F, 3, 8, 8, 0.0F, false));
			Wheel2 = new ModelRenderer(this);
			Wheel2.func_78793_a(3.5F, 18.0F, -11.0F);
			Base.func_78792_a(Wheel2);
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 0, -1.5F, -4.0F, -4.0F, 3, 8, 8, 0.0F, false));
			Wheel3 = new ModelRenderer(this);
			Wheel3.func_78793_a(-13.5F, 18.0F, 0.0F);
			Base.func_78792_a(Wheel3);
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 0, -1.5F, -4.0F, -4.0F, 3, 8, 8, 0.0F, false));
			Wheel4 = new ModelRenderer(this);
			Wheel4.func_78793_a(3.5F, 18.0F, 11.0F);
			Base.func_78792_a(Wheel4);
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 0, -1.5F, -4.0F, -4.0F, 3, 8, 8, 0.0F, false));
			Wheel5 = new ModelRenderer(this);
			Wheel5.func_78793_a(-13.5F, 18.0F, -11.0F);
			Base.func_78792_a(Wheel5);
			Wheel5.field_78804_l.add(new ModelBox(Wheel5, 0, 0, -1.5F, -4.0F, -4.0F, 3, 8, 8, 0.0F, false));
			Wheel6 = new ModelRenderer(this);
			Wheel6.func_78793_a(3.5F, 18.0F, 0.0F);
			Base.func_78792_a(Wheel6);
			Wheel6.field_78804_l.add(new ModelBox(Wheel6, 0, 0, -1.5F, -4.0F, -4.0F, 3, 8, 8, 0.0F, false));
			Turret = new ModelRenderer(this);
			Turret.func_78793_a(-5.0F, 7.0F, 0.0F);
			Base.func_78792_a(Turret);
			// Turret body, 16 by 14 by 16, rests above its pivot; two 2 by 2 barrels reach forward
			// to z -15, and a 7 by 1 by 7 plate lies under it.
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 2, -8.0F, -14.0F, -8.0F, 16, 14, 16, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 0, -5.0F, -7.0F, -15.0F, 2, 2, 7, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 0, 3.0F, -7.0F, -15.0F, 2, 2, 7, 0.0F, false));
			Turret.field_78804_l.add(new ModelBox(Turret, 0, 0, -3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base class runs first, so the angles set below are the ones used.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// wheels spin with the entity's age
			this.Wheel5.field_78795_f = ageInTicks;
			// ageInTicks is used directly as radians, so each wheel turns about 57 degrees per
			// tick and makes a full turn every 6.3 ticks whether or not the mob moves.
			this.Wheel6.field_78795_f = ageInTicks;
			this.Wheel3.field_78795_f = ageInTicks;
			this.Wheel4.field_78795_f = ageInTicks;
			this.Wheel1.field_78795_f = ageInTicks;
			this.Wheel2.field_78795_f = ageInTicks;
			// netHeadYaw and headPitch arrive in degrees here, and dividing by 180/π turns them into radians; 90
			// becomes about 1.571.
			this.Turret.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Turret.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, far smaller than the drawn model.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence; the ranged attack added last at priority 1 moves at
			// 1.25 speed, fires every 20 ticks and engages within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// This goes in the target list, not the task list: the mob targets whatever hurts it,
			// and false means it calls no helpers.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning at a distance.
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any arrow-type projectile is refused, including this mob's own bullets, since they
			// extend EntityTippedArrow. Potions and two fixed damage sources are refused too;
			// false means no damage is taken.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Whatever the base class returns, the interacting player is mounted and the click is
			// reported handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			// The procedure reads its inputs from this map under the keys "entity" and "world".
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", this.field_70170_p);
			ProcedureWheelsonOnEntityTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked, so one not registered on this entity is skipped
			// instead of throwing. The 0.3 movement value is also the riding speed set in the
			// travel method.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, using the horizontal offsets from this mob.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// An extra upward component of 0.2 times the horizontal distance offsets the drop; a
			// target 10 blocks away adds 2.0. The speed is 1.6 with a spread of 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// First passenger, or null; when the mob is ridden the list is non-empty, so entity is
			// not null inside the branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the rider
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw follows the rider fully, but pitch is halved so the body tilts less than the
				// rider's view.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets a ridden mob climb full blocks, where the unridden
				// value is 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Move speed comes from the attribute, and the rider's forward and strafe
					// input drive travel with no vertical input.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Limb swing follows horizontal distance moved times 4, capped at 1, and eases 40%
				// toward it each tick; moving 0.1 gives 0.4, so from rest the amount rises to
				// 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// Not ridden: restores the default step height and air control before normal AI
			// travel.
			this.field_70138_W = (float) 0.5;
			this.field_70747_aH = (float) 0.02;
			super.func_191986_a(moveStrafe, moveVertical, moveForward);
		}

	}

	/**
	 * Bullet fired by the mob; the world-only constructor is the one the entity registry uses to
	 * spawn it, and the shooter one starts it at the shooter's position.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
