/*
 * Registers a mod creature under the "quneide" namespace, gives it a client-side renderer backed
 * by a hand-built box model, and defines how the creature behaves. initElements queues a supplier
 * that builds the entity entry with id ENTITYID, and preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws Modeldragon with one fixed texture. EntityCustom
 * installs flying navigation in its constructor, adds four AI tasks, filters incoming damage, and
 * each tick hands itself and its world to ProcedureBikeOnEntityTickUpdate through a string-keyed
 * map. Its movement method takes angles and input from the first entity in func_184188_bt while
 * func_184207_aI is true, and otherwise falls back to the superclass with smaller step and speed
 * values. Modeldragon builds a tree of ModelRenderer parts rooted at Main, draws the tree by
 * rendering Main, and swings wings, legs, tail and head from the animation arguments.
 */
package net.mcreator.quneide.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.procedure.ProcedureBikeOnEntityTickUpdate;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class EntityDragon extends ElementsQuneide.ModElement {
	/**
	 * Numeric id registered together with the "quneide:dragon" resource location in initElements,
	 * so it is expected to be unique among this mod's entity registrations.
	 */
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;

	public EntityDragon(ElementsQuneide instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so nothing is built during initElements itself;
		// the entry is created only when whatever reads elements.entities invokes the supplier.
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
		// velocity updates on, and egg(-1, -1) passes -1 for both spawn egg colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("quneide", "dragon"), ENTITYID).name("dragon")
						.tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this override off a dedicated server, where the client rendering
	 * classes used below are not loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and returns a new RenderLiving each time it is
		// called; the 1f argument is the shadow size, and the model instance is created once per
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldragon(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/dragon.png");
				}
			};
		});
	}
	/**
	 * Living creature with flying navigation, rider-driven movement and a damage filter; its
	 * per-tick logic is delegated to the procedure called from func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 2.4f);
			this.field_70728_aV = 13;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// These assignments come after super(world) has finished, so the flying navigator and
			// EntityFlyHelper replace whatever the superclass constructor installed; both are
			// built around this entity and field_70170_p.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first in the task list, so this custom wander at priority 1 wins
			// over the plain wander at priority 2. The constructor arguments are a speed of 1.0
			// and an execution chance of 20.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis adds (r * 2 - 1) * 16, with r from nextFloat in [0, 1), so the
					// target lies in a 32-block cube centred on the current position. For example,
					// r = 0.75 gives +8 and r = 0 gives -16. The y axis is varied too, so targets
					// can be above or below the entity.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The two-argument constructor keeps EntityAIWander's default execution chance, which
			// makes this fallback task start less often than the one above.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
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
			// Looks the sound up by name in the SoundEvent registry on every call. The key has no
			// namespace, so ResourceLocation resolves it under "minecraft".
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same registry key as func_184601_bQ above.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and the first match returns false before the superclass is
			// reached, so none of the listed cases can change health. When func_76364_f returns
			// null, both instanceof tests are false and evaluation moves on to the identity
			// checks. The == comparisons match only those shared DamageSource constants, not other
			// sources that carry the same type.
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded. The given player is then passed this entity
			// through func_184220_m, and true is returned for either hand, so every interaction is
			// reported as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				// A new map is built on every call, and the procedure receives only the "entity"
				// and "world" keys. The map is filled after super.func_70030_z(), so the procedure
				// sees the state left by the superclass update.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", this.field_70170_p);
				ProcedureBikeOnEntityTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// func_110148_a returns null for an attribute that is not registered, so each of these
			// four is set only when the superclass has already registered it. The values are 0,
			// 1.5, 21 and 3. The 1.5 stored in field_111263_d is read again in func_191986_a while
			// the first branch runs.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered here before its value is set. The lookup below has no null
			// check and relies on this registration.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.5);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick. Because the override below discards its argument,
			// this call, like every other call, ends up passing true to the superclass.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float sideways, float vertical, float forwardInput) {
			// The first element of func_184188_bt, or null when that list is empty. The instanceof
			// check further down is false for null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The first branch drives this entity from the other entity: it copies field_70177_z
			// into this entity's angle fields, halves field_70125_A (40 becomes 20) and sets
			// field_70747_aH to 0.15 times func_70689_ay.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only an EntityLivingBase supplies input. For any other entity the move call is
				// skipped, but the animation values below are still updated.
				if (entity instanceof EntityLivingBase) {
					// The speed comes from the field_111263_d attribute each call. The other
					// entity's field_191988_bg and field_70702_br go to the superclass as forward
					// and strafe, and the vertical input is forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// field_184618_aE must take the old field_70721_aZ before that value is updated
				// below, so moving this line later would make both equal.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is four times the horizontal distance moved since the previous position,
				// capped at 1. A move of 0.1 gives 0.4, and a move of 0.3 gives 1.2, which is
				// capped to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// field_70721_aZ moves 40% of the remaining gap toward f1 on each call. Starting
				// at 0 with f1 = 1, it goes 0.4, 0.64, 0.784. field_184619_aG accumulates each new
				// value.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// These two assignments undo the 1.0F and the scaled speed set by the first
				// branch, so those values do not persist once the branch stops applying. The
				// caller's inputs are then passed to the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, vertical, forwardInput);
			}
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and the superclass always receives true, so no caller can
			// turn this setting off for this entity.
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model assembled once in the constructor as a parent-child tree of ModelRenderer parts.
	 * Only the animation method changes it afterwards, and only the angles of Head, Tail, Wing1,
	 * Wing2 and the four legs.
	 */
	public static class Modeldragon extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer Legs;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Wing1;
		private final ModelRenderer BaseW1;
		private final ModelRenderer Wing11;
		private final ModelRenderer Rotate1;
		private final ModelRenderer Rotate2;
		private final ModelRenderer Rotate3;
		private final ModelRenderer Rotate4;
		private final ModelRenderer Wing2;
		private final ModelRenderer BaseW2;
		private final ModelRenderer Wing3;
		private final ModelRenderer Rotate5;
		private final ModelRenderer Rotate6;
		private final ModelRenderer Rotate7;
		private final ModelRenderer Rotate8;
		private final ModelRenderer Tail;
		private final ModelRenderer Pt1;
		private final ModelRenderer Pt2;
	
		public Modeldragon() {
			field_78090_t = 256;
			field_78089_u = 256;
	
			// Main is the only part rendered directly, and every other part is attached beneath it
			// with func_78792_a. Each child's pivot is relative to its parent, so Main's pivot of
			// (0, 24, 0) offsets the whole tree.
			this.Main = new ModelRenderer(this);
			this.Main.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -35.25F, -18.25F);
			this.Main.func_78792_a(this.Head);
			// The ModelBox arguments are the texture offset u and v, the box origin x, y, z
			// relative to the pivot, the box size, an inflation delta and a mirror flag. The -2.0F
			// delta on the next four boxes shrinks each side by 2, so a 6 by 6 by 8 box is drawn
			// as 2 by 2 by 4.
			this.Head.field_78804_l.add(new ModelBox(Head, 203, 4, -6.0F, -8.75F, -12.75F, 12, 13, 13, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 4, 239, -1.0F, -4.75F, -23.75F, 6, 6, 8, -2.0F, true));
			this.Head.field_78804_l.add(new ModelBox(Head, 6, 237, 1.0F, -13.75F, -10.75F, 6, 7, 9, -2.0F, true));
			this.Head.field_78804_l.add(new ModelBox(Head, 5, 236, -7.0F, -13.75F, -10.75F, 6, 7, 9, -2.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 4, 239, -5.0F, -4.75F, -23.75F, 6, 6, 8, -2.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 2, 3, -4.0F, -2.25F, -22.75F, 8, 3, 10, 0.0F, false));
			this.Head.field_78804_l.add(new ModelBox(Head, 2, 2, -3.5F, 0.75F, -22.5F, 7, 3, 10, 0.0F, false));
	
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Main.func_78792_a(this.Body);
			this.Body.field_78804_l.add(new ModelBox(Body, 0, 0, -11.0F, -29.75F, 0.0F, 11, 16, 16, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.0F, -30.0F, 16.0F, 12, 19, 13, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(Body, 0, 0, 0.0F, -30.0F, 16.0F, 12, 19, 13, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(Body, 0, 0, 0.0F, -31.0F, -15.0F, 12, 18, 15, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.0F, -31.0F, -15.0F, 12, 18, 15, 0.0F, true));
			this.Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.0F, -32.0F, -18.0F, 12, 9, 13, 0.0F, true));
			this.Body.field_78804_l.add(new ModelBox(Body, 125, 244, 10.0F, -29.5736F, -13.6036F, 8, 4, 5, 0.0F, false));
			this.Body.field_78804_l.add(new ModelBox(Body, 125, 244, -18.0F, -29.5736F, -13.6036F, 8, 4, 5, 0.0F, true));
			this.Body.field_78804_l.add(new ModelBox(Body, 0, 0, 0.0F, -29.75F, 0.0F, 11, 16, 16, 0.0F, true));
			this.Body.field_78804_l.add(new ModelBox(Body, 41, 220, -4.0F, -29.5736F, 27.8964F, 8, 8, 3, 0.0F, false));
	
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, -29.5F, -15.0F);
			this.Body.func_78792_a(this.bone);
			// The angles are in radians; -0.6109 is about -35 degrees around x. bone is never
			// touched in func_78087_a, so this tilt stays fixed and bone moves only with Body. Its
			// box uses a delta of 1.0F, which grows it by 1 on each side.
			this.setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);
			this.bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.5F, -4.5F, -9.0F, 9, 7, 14, 1.0F, true));
	
			// Legs holds no boxes of its own. Its pivot is at the origin, so the four leg pivots
			// below are in effect measured from Main.
			this.Legs = new ModelRenderer(this);
			this.Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Main.func_78792_a(this.Legs);
	
			
	
			this.Leg1 = new ModelRenderer(this);
			// Each leg rotates around its own pivot when func_78087_a sets field_78795_f. The
			// boxes sit mostly below the pivot (y from -5.3 to 17.7 here), so a leg swings from
			// its top.
			this.Leg1.func_78793_a(10.9F, -17.7F, -7.5F);
			this.Legs.func_78792_a(this.Leg1);
			
			
			this.Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -2.0F, 14.7F, -2.0F, 4, 3, 4, 0.0F, true));
			this.Leg1.field_78804_l.add(new ModelBox(Leg1, 25, 228, 1.5F, 16.7F, -3.5F, 1, 1, 2, 0.0F, true));
			this.Leg1.field_78804_l.add(new ModelBox(Leg1, 65, 239, -0.5F, 16.7F, -3.5F, 1, 1, 2, 0.0F, true));
			this.Leg1.field_78804_l.add(new ModelBox(Leg1, 37, 228, -2.5F, 16.7F, -3.5F, 1, 1, 2, 0.0F, true));
			this.Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -1.5F, 8.7F, -1.5F, 3, 7, 3, 0.0F, true));
			this.Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -2.0F, 1.7F, -2.1F, 4, 8, 4, 0.0F, true));
			this.Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -2.0F, -5.3F, -2.1F, 4, 7, 4, 0.0F, true));
	
			this.Leg2 = new ModelRenderer(this);
			this.Leg2.func_78793_a(-10.9722F, -17.3889F, -7.6278F);
			this.Legs.func_78792_a(this.Leg2);
			
	
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.9278F, 14.3889F, -1.8722F, 4, 3, 4, 0.0F, false));
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 54, 236, -2.4278F, 16.3889F, -3.3722F, 1, 1, 2, 0.0F, false));
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 69, 232, -0.4278F, 16.3889F, -3.3722F, 1, 1, 2, 0.0F, false));
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 86, 228, 1.5722F, 16.3889F, -3.3722F, 1, 1, 2, 0.0F, false));
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.4278F, 8.3889F, -1.3722F, 3, 7, 3, 0.0F, false));
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.9278F, 1.3889F, -1.9722F, 4, 8, 4, 0.0F, false));
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.9278F, -0.6111F, -1.9722F, 4, 2, 4, 0.0F, false));
			this.Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.9278F, -5.6111F, -1.9722F, 4, 7, 4, 0.0F, false));
	
			this.Leg3 = new ModelRenderer(this);
			this.Leg3.func_78793_a(11.1857F, -21.7143F, 25.1143F);
			this.Legs.func_78792_a(this.Leg3);
			
	
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -2.2857F, 18.7143F, -1.6143F, 4, 3, 4, 0.0F, true));
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 47, 238, 1.2143F, 20.7143F, -3.1143F, 1, 1, 2, 0.0F, true));
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 39, 227, -0.7857F, 20.7143F, -3.1143F, 1, 1, 2, 0.0F, true));
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 76, 240, -2.7857F, 20.7143F, -3.1143F, 1, 1, 2, 0.0F, true));
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -2.2857F, 12.7143F, -1.1143F, 4, 7, 3, 0.0F, true));
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -2.2857F, -0.2857F, -1.7143F, 4, 14, 4, 0.0F, true));
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -1.2857F, -0.2857F, -6.7143F, 4, 11, 10, 0.0F, true));
			this.Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 0, -25.0857F, -0.2857F, -6.7143F, 4, 11, 10, 0.0F, false));
	
			this.Leg4 = new ModelRenderer(this);
			this.Leg4.func_78793_a(-11.325F, -23.0F, 24.275F);
			this.Legs.func_78792_a(this.Leg4);
			
	
			this.Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -1.775F, 20.0F, -1.775F, 4, 3, 4, 0.0F, true));
			this.Leg4.field_78804_l.add(new ModelBox(Leg4, 59, 240, 1.725F, 22.0F, -3.275F, 1, 1, 2, 0.0F, true));
			this.Leg4.field_78804_l.add(new ModelBox(Leg4, 48, 224, -0.275F, 22.0F, -3.275F, 1, 1, 2, 0.0F, true));
			this.Leg4.field_78804_l.add(new ModelBox(Leg4, 67, 239, -2.275F, 22.0F, -3.275F, 1, 1, 2, 0.0F, true));
			this.Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -1.775F, 14.0F, -1.275F, 4, 7, 3, 0.0F, true));
			this.Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -1.775F, 7.0F, -1.875F, 4, 8, 4, 0.0F, true));
			this.Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 0, -1.775F, 1.0F, -1.875F, 4, 6, 4, 0.0F, true));
	
			this.Wing1 = new ModelRenderer(this);
			this.Wing1.func_78793_a(17.728F, -27.2778F, -10.8749F);
			this.Main.func_78792_a(this.Wing1);
			// A fixed y angle of 0.0873 radians, about 5 degrees. func_78087_a changes only
			// Wing1's field_78808_h, so this setting is kept while the wing flaps.
			this.setRotationAngle(Wing1, 0.0F, 0.0873F, 0.0F);
	
			this.BaseW1 = new ModelRenderer(this);
			this.BaseW1.func_78793_a(10.0899F, -11.2222F, 10.9501F);
			this.Wing1.func_78792_a(this.BaseW1);
			this.BaseW1.field_78804_l.add(new ModelBox(BaseW1, 6, 232, -11.0669F, 8.5F, -14.8605F, 5, 5, 7, 0.0F, false));
	
			this.Wing11 = new ModelRenderer(this);
			this.Wing11.func_78793_a(18.3514F, -12.2222F, 10.9615F);
			this.Wing1.func_78792_a(this.Wing11);
			this.Wing11.field_78804_l.add(new ModelBox(Wing11, 45, 226, -11.2412F, 10.5F, -12.8681F, 3, 3, 23, 0.0F, false));
			this.Wing11.field_78804_l.add(new ModelBox(Wing11, 178, 220, -14.2526F, 11.5F, -9.6066F, 14, 1, 20, 0.0F, false));
			this.Wing11.field_78804_l.add(new ModelBox(Wing11, 161, 223, -18.1994F, 11.5F, -10.8268F, 5, 1, 20, 0.0F, false));
			this.Wing11.field_78804_l.add(new ModelBox(Wing11, 162, 237, -0.3402F, 11.5F, 6.398F, 23, 1, 6, 0.0F, false));
			this.Wing11.field_78804_l.add(new ModelBox(Wing11, 161, 236, -3.9763F, 11.5F, 2.0646F, 23, 1, 6, 0.0F, false));
			this.Wing11.field_78804_l.add(new ModelBox(Wing11, 176, 228, -10.6011F, 11.5F, -4.5303F, 23, 1, 8, 0.0F, false));
			this.Wing11.field_78804_l.add(new ModelBox(Wing11, 32, 225, -1.2412F, 10.5F, -7.8681F, 3, 3, 18, 0.0F, false));
			this.Wing11.field_78804_l.add(new ModelBox(Wing11, 32, 228, 7.7588F, 10.5F, -2.8681F, 3, 3, 16, 0.0F, false));
			this.Wing11.field_78804_l.add(new ModelBox(Wing11, 6, 227, -9.9834F, 10.5F, 9.5979F, 39, 3, 4, 0.0F, false));
	
			// Rotate1 to Rotate4 hang under Wing11 with fixed y angles and are never animated, so
			// they move only as part of Wing1.
			this.Rotate1 = new ModelRenderer(this);
			this.Rotate1.func_78793_a(-20.5F, 12.0F, -9.0F);
			this.Wing11.func_78792_a(this.Rotate1);
			this.setRotationAngle(Rotate1, 0.0F, -0.3491F, 0.0F);
			this.Rotate1.field_78804_l.add(new ModelBox(Rotate1, 18, 230, 2.7197F, -1.5F, -8.0967F, 27, 3, 5, 0.0F, false));
	
			this.Rotate2 = new ModelRenderer(this);
			this.Rotate2.func_78793_a(2.5F, 12.0F, -3.0F);
			this.Wing11.func_78792_a(this.Rotate2);
			this.setRotationAngle(Rotate2, 0.0F, -0.6981F, 0.0F);
			this.Rotate2.field_78804_l.add(new ModelBox(Rotate2, 24, 226, 1.5166F, -1.5F, -7.4021F, 27, 3, 5, 0.0F, false));
	
			this.Rotate3 = new ModelRenderer(this);
			this.Rotate3.func_78793_a(9.5166F, 12.0F, 8.0979F);
			this.Wing11.func_78792_a(this.Rotate3);
			this.setRotationAngle(Rotate3, 0.0F, -0.2618F, 0.0F);
			this.Rotate3.field_78804_l.add(new ModelBox(Rotate3, 12, 229, -28.3768F, -1.5F, 6.4361F, 14, 3, 4, 0.0F, false));
	
			this.Rotate4 = new ModelRenderer(this);
			this.Rotate4.func_78793_a(9.5166F, 12.0F, 8.0979F);
			this.Wing11.func_78792_a(this.Rotate4);
			this.setRotationAngle(Rotate4, 0.0F, -0.1745F, 0.0F);
			this.Rotate4.field_78804_l.add(new ModelBox(Rotate4, 14, 217, -30.7578F, -1.5F, -16.966F, 4, 3, 25, 0.0F, false));
	
			this.Wing2 = new ModelRenderer(this);
			// Wing2 mirrors Wing1: its x pivots and y angles are negated, and its boxes set the
			// mirror flag to true. An edit to one wing needs the matching sign-flipped edit on the
			// other.
			this.Wing2.func_78793_a(-17.728F, -27.2778F, -10.8749F);
			this.Main.func_78792_a(this.Wing2);
			this.setRotationAngle(Wing2, 0.0F, -0.0873F, 0.0F);
	
			this.BaseW2 = new ModelRenderer(this);
			this.BaseW2.func_78793_a(-10.0899F, -11.2222F, 10.9501F);
			this.Wing2.func_78792_a(this.BaseW2);
			this.BaseW2.field_78804_l.add(new ModelBox(BaseW2, 26, 220, 6.0669F, 8.5F, -14.8605F, 5, 5, 7, 0.0F, true));
	
			this.Wing3 = new ModelRenderer(this);
			this.Wing3.func_78793_a(-18.3514F, -12.2222F, 10.9615F);
			this.Wing2.func_78792_a(this.Wing3);
			this.Wing3.field_78804_l.add(new ModelBox(Wing3, 21, 217, 8.2412F, 10.5F, -12.8681F, 3, 3, 23, 0.0F, true));
			this.Wing3.field_78804_l.add(new ModelBox(Wing3, 164, 225, 0.2526F, 11.5F, -9.6066F, 14, 1, 20, 0.0F, true));
			this.Wing3.field_78804_l.add(new ModelBox(Wing3, 170, 232, 13.1994F, 11.5F, -10.8268F, 5, 1, 20, 0.0F, true));
			this.Wing3.field_78804_l.add(new ModelBox(Wing3, 165, 242, -22.6598F, 11.5F, 6.398F, 23, 1, 6, 0.0F, true));
			this.Wing3.field_78804_l.add(new ModelBox(Wing3, 174, 231, -19.0237F, 11.5F, 2.0646F, 23, 1, 6, 0.0F, true));
			this.Wing3.field_78804_l.add(new ModelBox(Wing3, 190, 245, -12.3989F, 11.5F, -4.5303F, 23, 1, 8, 0.0F, true));
			this.Wing3.field_78804_l.add(new ModelBox(Wing3, 13, 222, -1.7588F, 10.5F, -7.8681F, 3, 3, 18, 0.0F, true));
			this.Wing3.field_78804_l.add(new ModelBox(Wing3, 30, 219, -10.7588F, 10.5F, -2.8681F, 3, 3, 16, 0.0F, true));
			this.Wing3.field_78804_l.add(new ModelBox(Wing3, 14, 224, -29.0166F, 10.5F, 9.5979F, 39, 3, 4, 0.0F, true));
	
			this.Rotate5 = new ModelRenderer(this);
			this.Rotate5.func_78793_a(20.5F, 12.0F, -9.0F);
			this.Wing3.func_78792_a(this.Rotate5);
			this.setRotationAngle(Rotate5, 0.0F, 0.3491F, 0.0F);
			this.Rotate5.field_78804_l.add(new ModelBox(Rotate5, 36, 229, -29.7197F, -1.5F, -8.0967F, 27, 3, 5, 0.0F, true));
	
			this.Rotate6 = new ModelRenderer(this);
			this.Rotate6.func_78793_a(-2.5F, 12.0F, -3.0F);
			this.Wing3.func_78792_a(this.Rotate6);
			this.setRotationAngle(Rotate6, 0.0F, 0.6981F, 0.0F);
			this.Rotate6.field_78804_l.add(new ModelBox(Rotate6, 32, 228, -28.5166F, -1.5F, -7.4021F, 27, 3, 5, 0.0F, true));
	
			this.Rotate7 = new ModelRenderer(this);
			this.Rotate7.func_78793_a(-9.5166F, 12.0F, 8.0979F);
			this.Wing3.func_78792_a(this.Rotate7);
			this.setRotationAngle(Rotate7, 0.0F, 0.2618F, 0.0F);
			this.Rotate7.field_78804_l.add(new ModelBox(Rotate7, 30, 232, 14.3768F, -1.5F, 6.4361F, 14, 3, 4, 0.0F, true));
	
			this.Rotate8 = new ModelRenderer(this);
			this.Rotate8.func_78793_a(-9.5166F, 12.0F, 8.0979F);
			this.Wing3.func_78792_a(this.Rotate8);
			this.setRotationAngle(Rotate8, 0.0F, 0.1745F, 0.0F);
			this.Rotate8.field_78804_l.add(new ModelBox(Rotate8, 32, 216, 26.7578F, -1.5F, -16.966F, 4, 3, 25, 0.0F, true));
	
			this.Tail = new ModelRenderer(this);
			// Pt1 and Pt2 are chained under Tail. Pt2's pivot z of 26.0976 is Pt1's 0.0976 plus
			// 26, which places it near the far end of Pt1's 27-long box, which runs from z -0.5 to
			// 26.5.
			this.Tail.func_78793_a(0.0F, -25.5245F, 30.7988F);
			this.Main.func_78792_a(this.Tail);
			
	
			this.Pt1 = new ModelRenderer(this);
			this.Pt1.func_78793_a(0.0F, -0.049F, 0.0976F);
			this.Tail.func_78792_a(this.Pt1);
			this.Pt1.field_78804_l.add(new ModelBox(Pt1, 17, 221, -2.5F, -2.5F, -0.5F, 5, 5, 27, 0.0F, false));
	
			this.Pt2 = new ModelRenderer(this);
			this.Pt2.func_78793_a(0.0F, -0.049F, 26.0976F);
			this.Tail.func_78792_a(this.Pt2);
			this.Pt2.field_78804_l.add(new ModelBox(Pt2, 53, 219, -2.0F, -2.0F, 0.5F, 4, 4, 23, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Main is rendered, and its children are drawn through it at the same scale. A
			// part not attached somewhere under Main would never appear.
			Main.func_78785_a(scale);
		}
	
		/**
		 * The x, y and z arguments are written to field_78795_f, field_78796_g and field_78808_h.
		 * In the code shown, this method is called only from the constructor to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The superclass runs first, and then the listed angles are overwritten every frame.
			// netHeadYaw is divided by 180/pi to turn degrees into radians, so 90 becomes about
			// 1.571. Tail and Head receive the same y angle.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The + pi puts the two wings in opposite phase. Amplitude scales with limbSwingAmount, so they
			// stay still when limbSwingAmount is 0.
			this.Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Legs use a factor of 1.0 on limbSwing while the wings use 0.6662, so wing and leg
			// cycles are not in step. Leg2 and Leg4, the pair with negative x pivots, take the +1
			// sign, and Leg1 and Leg3 take -1. At limbSwing 0 and limbSwingAmount 0.5, cos(0) = 1
			// gives +0.5 for the first pair and -0.5 for the second.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes through the same degree-to-radian conversion, giving the head an x
			// tilt alongside its y turn.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
