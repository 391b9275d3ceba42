/*
 * Registers a creature entity called "jet" in the "quneide" namespace and defines its behaviour
 * and its box model. initElements queues a supplier that builds the registry entry with ENTITYID.
 * On the client only, preInit binds EntityCustom to a RenderLiving that draws Modeljet with a
 * fixed texture. EntityCustom sets up flying navigation, three AI tasks and fixed attribute
 * values. When func_184207_aI is true, its movement override takes rotation and input from the
 * first entry of func_184188_bt. Modeljet builds one root renderer, Main, with thirteen child
 * renderers; drawing Main draws them along with it.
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
public class EntityJet extends ElementsQuneide.ModElement {
	/**
	 * Network id given to the registry entry in initElements, paired with the "jet"
	 * ResourceLocation.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;
	public EntityJet(ElementsQuneide instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed. In Forge's
		// builder, tracker takes range 64, update interval 3 and velocity updates on, and egg
		// takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "jet"), ENTITYID).name("jet").tracker(64, 3, true).egg(-13421773, -3355444).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly, so server code never loads the renderer
		// classes. The 0.5f passed to RenderLiving is the shadow size. The anonymous subclass
		// supplies the texture path through func_110775_a and builds a new ResourceLocation on
		// each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeljet(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/jet.png");
					}
				});
	}
	/**
	 * Creature whose navigation and movement helpers are flying variants and whose movement reads
	 * its first passenger while func_184207_aI is true.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Replacing field_70699_by and field_70765_h with PathNavigateFlying and
			// EntityFlyHelper means the wander task below plans and follows paths through air
			// rather than along the ground.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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
			// Fixed 1.0F, the same for every instance.
			return 1.0F;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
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
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);

			return true;
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			// field_193334_e has to be registered through func_110140_aT before it is set; the
			// next lookup depends on that and so skips the null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.5);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, then func_189654_d(true) is applied again on every
			// tick.
			super.func_70071_h_();
			func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) {
			// entity is null when the passenger list is empty. The ridden branch reads it
			// directly, and the unridden branch never uses it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// while ridden, the first passenger steers
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The passenger's field_70125_A is halved, so 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Uses the AI move speed as last set. Once the func_70659_e call below has run on an earlier tick it
				// is 1.5, giving a jump factor of 1.5 × 0.15 = 0.225.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.f while ridden and back to 0.5f in the else branch, so the value always
				// matches the current mode.
				this.field_70138_W = 1.f;
				// Only an EntityLivingBase passenger supplies input. Other passenger types update
				// rotation only, and super is not called, so the entity gets no movement input
				// that tick.
				if (entity instanceof EntityLivingBase) {
					// Reads the base value of field_111263_d, which func_110147_ax set to 1.5. The
					// strafe and forward values come from the passenger, and the vertical input is
					// forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Keeps the old swing value before smoothing. The new target f1 is func_76133_a of
				// the squared horizontal change, times 4 and capped at 1: a result of 0.3 becomes
				// 1.2, which is capped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward f1. From 0 with f1 = 0.4 it becomes
				// 0.16, and field_184619_aG then gains that 0.16.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the unridden values, because the ridden branch overwrote field_70138_W
				// and field_70747_aH on earlier ticks.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, verticalIn, forwardIn);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
	/**
	 * Box model for the jet texture: a root renderer, Main, holding fixed boxes, plus thirteen
	 * child renderers. Each child has its own pivot and, for most, a fixed rotation.
	 */
	public static class Modeljet extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer bone;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;

		public Modeljet() {
			// Texture width and height are 64, so every ModelBox texture offset below, such as (0,
			// 62), falls within a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Main = new ModelRenderer(this);
			// Pivot of the whole model. Each child's pivot below is relative to this point,
			// because each child is added to Main.
			Main.func_78793_a(4.5F, 22.0F, 3.7F);
			// In ModelBox the arguments are texture u and v, box origin x, y and z, size in whole
			// pixels, inflation and mirror flag. This box is 1 by 1 by 2, grown by 0.25 on every
			// side.
			Main.field_78804_l.add(new ModelBox(Main, 0, 61, -5.0F, -3.0F, -19.7F, 1, 1, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.5F, -3.5F, -17.7F, 2, 2, 1, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -6.0F, -4.0F, -16.7F, 3, 3, 1, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -7.0F, -5.0F, -15.7F, 5, 5, 1, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -7.0F, -6.0F, -14.7F, 5, 1, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -7.0F, -6.5F, -12.2F, 5, 1, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, -6.0F, -12.7F, 7, 1, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.8F, -6.0F, -11.75F, 1, 1, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -1.2F, -6.0F, -11.75F, 1, 1, 13, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.2F, -7.0F, 1.25F, 8, 7, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -9.0F, -6.0F, 7.25F, 9, 3, 7, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, -6.0F, 12.25F, 7, 3, 3, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.85F, -6.0F, 1.25F, 1, 1, 6, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, -6.0F, -12.2F, 7, 1, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -7.0F, 0.0F, -14.7F, 5, 1, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, 0.5F, -12.2F, 7, 1, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, 0.5F, -9.7F, 7, 1, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, 0.5F, -7.7F, 7, 1, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -9.0F, -3.0F, -11.7F, 8, 1, 13, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, 0.5F, -5.95F, 7, 1, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, 0.5F, -3.45F, 7, 1, 5, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, 0.1F, -1.35F, 7, 1, 5, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, 0.1F, 2.15F, 7, 1, 5, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -2.0F, -5.0F, -14.7F, 1, 5, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -8.0F, -5.0F, -14.7F, 1, 5, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -9.0F, -5.0F, -12.7F, 1, 5, 5, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -9.0F, -5.0F, -7.95F, 1, 5, 4, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -9.0F, -5.0F, -3.45F, 1, 5, 5, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -1.0F, -5.0F, -3.55F, 1, 5, 5, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -1.0F, -5.0F, 1.95F, 1, 5, 5, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -9.0F, -5.0F, 1.95F, 1, 5, 5, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -1.0F, -5.0F, -12.7F, 1, 5, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -1.0F, -5.0F, -12.2F, 1, 5, 5, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -1.0F, -5.0F, -8.0F, 1, 5, 4, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -9.0F, -5.0F, -12.2F, 1, 5, 2, 0.25F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 62, -5.45F, -10.75F, -3.65F, 2, 1, 1, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.2F, -4.0F, 15.25F);
			Main.func_78792_a(bone13);
			// Angles are in radians, and 0.4363 rad is about 25°. bone13 and bone12 use opposite y
			// angles and mirrored placements, so their boxes fan out symmetrically; bone13 also
			// sets the mirror flag so the texture flips.
			setRotationAngle(bone13, 0.0F, -0.4363F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 58, -5.3809F, 0.0F, -5.2505F, 9, 1, 5, 0.0F, true));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-10.2F, -4.0F, 15.25F);
			Main.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.4363F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 58, -3.6191F, 0.0F, -5.2505F, 9, 1, 5, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-6.2F, -4.0F, 11.25F);
			Main.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -6.0F, -1.0F, -8.0F, 1, 2, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -3.5F, -1.0F, -8.0F, 1, 2, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -5.25F, -1.75F, -8.0F, 2, 1, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 59, -5.0F, -0.75F, -7.0F, 2, 2, 3, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 59, 6.5F, -0.75F, -7.0F, 2, 2, 3, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -5.25F, 0.75F, -8.0F, 2, 1, 5, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-7.7F, -10.5F, -3.75F);
			Main.func_78792_a(bone);
			// bone, bone2, bone3 and bone4 share the ±0.4363 x and ±0.2618 y angles with signs
			// flipped in pairs, giving four struts that lean symmetrically.
			setRotationAngle(bone, 0.4363F, 0.2618F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 53, 1.5706F, 0.2343F, -9.0034F, 1, 1, 10, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.8F, -4.0F, 11.25F);
			Main.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -6.0F, -1.0F, -8.0F, 1, 2, 5, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -3.5F, -1.0F, -8.0F, 1, 2, 5, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -5.25F, -1.75F, -8.0F, 2, 1, 5, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -5.25F, 0.75F, -8.0F, 2, 1, 5, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.5F, -5.0F, 20.75F);
			Main.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6109F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 53, -0.5F, -2.4114F, -8.0532F, 1, 7, 4, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-8.0F, 0.0F, 15.45F);
			Main.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3491F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -1.0F, -6.7362F, -7.5175F, 1, 4, 6, 0.25F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, 7.0F, -6.7362F, -7.5175F, 1, 4, 6, 0.25F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.5F, 0.35F, 15.4F);
			Main.func_78792_a(bone7);
			setRotationAngle(bone7, 0.4363F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -3.5F, -3.8809F, -7.7505F, 7, 1, 9, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.55F, -2.5F, 3.75F);
			Main.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.5236F, 0.0F);
			// bone6 and bone5 use opposite y angles of 0.5236 and mirrored box offsets (-4 versus
			// -13), so their 17 by 9 panels spread to either side.
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 54, -4.0F, -0.5F, -12.1603F, 17, 1, 9, 0.0F, true));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.45F, -2.5F, 3.75F);
			Main.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.5236F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 54, -13.0F, -0.5F, -12.1603F, 17, 1, 9, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.8F, -10.5F, 13.35F);
			Main.func_78792_a(bone4);
			setRotationAngle(bone4, -0.4363F, -0.2618F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 54, -2.5706F, 6.7657F, -15.0034F, 1, 1, 9, 0.0F, true));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.2F, -10.5F, 13.35F);
			Main.func_78792_a(bone3);
			setRotationAngle(bone3, -0.4363F, 0.2618F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 54, 1.5706F, 6.7657F, -15.0034F, 1, 1, 9, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.2F, -10.5F, -3.75F);
			Main.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4363F, -0.2618F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 53, -2.5706F, 0.2343F, -9.0034F, 1, 1, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is used; the other arguments are ignored. Drawing Main also draws every
			// child added through func_78792_a, so no other renderer needs its own call.
			Main.func_78785_a(scale);
		}

		/**
		 * Sets the x, y and z rotations, in radians, on the given renderer; the constructor uses
		 * it on each child it rotates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}

}
