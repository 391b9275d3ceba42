/*
 * Registers a flying, rideable creature with the mod's element list, gives it a client renderer,
 * and defines both its behaviour and its propeller model. initElements queues the entity entry
 * under id 14, and preInit, on the client only, binds EntityCustom to a RenderLiving built on
 * Modeldron1. EntityCustom installs flying navigation in its constructor, wanders in three
 * dimensions, holds gravity off both every tick and in its own func_189654_d override, and spawns
 * CRIT particles around itself in func_70636_d. Modeldron1 builds a tree of parts rooted at Main,
 * draws the whole tree from Main, and turns the four propellers by the age in ticks.
 */
package net.mcreator.quneide.entity;

import java.util.Random;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityNtitydrone extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityNtitydrone(ElementsQuneide instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier added to elements.entities, under the key
		// quneide:ntitydrone with numeric id ENTITYID (14); tracker(64, 3, true) gives tracking
		// range, update interval and velocity updates, and egg(-1, -1) sets both spawn egg colours
		// to -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "ntitydrone"), ENTITYID).name("ntitydrone").tracker(64, 3, true).egg(-1, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: every EntityCustom is drawn with a new Modeldron1, a shadow
		// size of 0.5, and the texture quneide:textures/q1.png, which func_110775_a rebuilds as a
		// new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldron1(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/q1.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
					/**
					 * After super(world) sets the entity up, the navigator field is replaced with
					 * a PathNavigateFlying and field_70765_h with an EntityFlyHelper. This pairs
					 * with the wander target in func_184651_r, which can lie above or below the
					 * drone.
					 */
					public EntityCustom(World world) {
					super(world);
							func_70105_a(0.6f, 1.8f);
							field_70728_aV = 1;
							field_70178_ae = false;

							func_94061_f(false);
							field_70699_by = new PathNavigateFlying(this, world);
							field_70765_h = new EntityFlyHelper(this);
					}

				@Override
					protected void func_184651_r() {
				// The wander task at priority 1 is checked ahead of the idle look at priority 2;
				// EntityAIWander gets speed 2.0 and chance 20.
				super.func_184651_r();
				// Wanders to random points up to 16 blocks away in every direction, including up and down
				this.field_70714_bg.func_75776_a(1,new EntityAIWander(this, 2.0,20){
					protected Vec3d func_190864_f(){
						Random random = EntityCustom.this.func_70681_au();
						// nextFloat() is in [0, 1), so (n * 2 - 1) * 16 lies in [-16, 16); for
						// example n = 0.75 gives 0.5 * 16 = +8 blocks on that axis. Each axis
						// draws its own number, so the target lies in a cube, not a sphere.
						double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
						double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
						double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
						return new Vec3d(dir_x, dir_y, dir_z);
					}
				});
				this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
	}

	public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
					protected Item func_146068_u() {
					return null;
					}

			public SoundEvent func_184639_G() {
							// All three sound methods look up the same key, built from an empty
							// path, in SoundEvent.field_187505_a.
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
							return 1.0F;
						}

	/**
	 * The empty body means the superclass version of func_180430_e never runs for this entity.
	 */
	@Override
									public void func_180430_e(float distance, float damageMultiplier) {
							}

	@Override
					public boolean func_70097_a(DamageSource source, float amount) {
							// These two damage sources are compared by identity and return false
							// before the superclass is reached. Every other source goes on to
							// super.func_70097_a unchanged.
							if (source == DamageSource.field_76379_h)
									return false;
							if (source == DamageSource.field_180137_b)
									return false;
							return super.func_70097_a(source, amount);
						}
					@Override
							public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
							// The result of the superclass call is discarded. The player is then
							// passed this drone through func_184220_m, and true is returned on
							// every interaction, whatever the hand or the held item.
							super.func_184645_a(sourceentity, hand);
							sourceentity.func_184220_m(this);
							return true;
						}
		@Override
							protected void func_110147_ax() {
							super.func_110147_ax();
							// The first four attributes are set only if already present:
							// field_188791_g to 0, field_111263_d to 0.7, field_111267_a to 2,
							// field_111264_e to 2. The travel code reads field_111263_d while
							// ridden, so it sees 0.7.
							if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
									this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
							if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
									this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
							if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
									this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
							if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
									this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
							// field_193334_e is registered before it is set, so the lookup on the
							// next line finds it and needs no null guard.
							this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
							this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7);
		}
		@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				// func_189654_d(true) is called each tick after the superclass update, and the
				// override below ignores its argument anyway.
				this.func_189654_d(true);
	}
							// While ridden, the first passenger steers the drone
							@Override
							public void func_191986_a(float strafe, float vertical, float forward) {
								// entity is the first passenger, or null when the passenger list
								// is empty.
								Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
								if (this.func_184207_aI()) {
									this.field_70177_z = entity.field_70177_z;
									this.field_70126_B = this.field_70177_z;
									// The drone takes the passenger's yaw unchanged but only half
									// its pitch; a rider looking 40 degrees down tilts the drone
									// 20 degrees.
									this.field_70125_A = entity.field_70125_A * 0.5F;
									this.func_70101_b(this.field_70177_z, this.field_70125_A);
									this.field_70747_aH = this.func_70689_ay() * 0.15F;
									this.field_70761_aq = entity.field_70177_z;
									this.field_70759_as = entity.field_70177_z;
									this.field_70138_W = 1.0F;
									if (entity instanceof EntityLivingBase) {
										// The movement speed comes from attribute field_111263_d
										// (0.7), and vertical input is passed as 0, so the rider
										// moves the drone only forward and sideways. The
										// instanceof check skips this for a passenger that is not
										// an EntityLivingBase.
										this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
										forward = ((EntityLivingBase) entity).field_191988_bg;
										strafe = ((EntityLivingBase) entity).field_70702_br;
										super.func_191986_a(strafe, 0, forward);
									}
									this.field_184618_aE = this.field_70721_aZ;
									double d1 = this.field_70165_t - this.field_70169_q;
									double d0 = this.field_70161_v - this.field_70166_s;
									// Horizontal distance moved since the last tick, times 4 and
									// capped at 1. Moving 0.1 blocks gives 0.4; field_70721_aZ
									// then moves 40% of the way toward it, from 0 to 0.16, and
									// field_184619_aG accumulates that value.
									float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
									if (f2 > 1.0F)
										f2 = 1.0F;
									this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
									this.field_184619_aG += this.field_70721_aZ;
								} else {
									// Without a rider, field_70138_W goes back to 0.5 and
									// field_70747_aH to 0.02, and the given inputs, vertical
									// included, go to the superclass unchanged.
									this.field_70138_W = 0.5F;
									this.field_70747_aH = 0.02F;
									super.func_191986_a(strafe, vertical, forward);
								}
							}
					/**
					 * The empty override means nothing from the superclass's func_184231_a runs
					 * for this entity.
					 */
					@Override

							protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
							}

	// Gravity always stays off, whatever value is passed
	@Override
					public void func_189654_d(boolean ignored) {
					super.func_189654_d(true);
					}

		@Override
		public void func_70636_d() {
					super.func_70636_d();
			// Each coordinate is truncated by an (int) cast before the particle offsets are added.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
					for (int l = 0; l < 4; ++l) {
									// (n - 0.5) * 0.5 * 20 spans [-5, 5), so on x and z particles
									// land up to 5 blocks either side of the block centre.
									double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * 20.0f;
									// Height is y + 1.2 with a spread of only ±0.25; four CRIT
									// particles with zero velocity are spawned on each call.
									double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.50D;
									double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * 20.0f;
									this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
								}
				}
	}

public static class Modeldron1 extends ModelBase {

	private final ModelRenderer Main;
	private final ModelRenderer Center;
	private final ModelRenderer Branch1;
	private final ModelRenderer Motor;
	private final ModelRenderer Elice;
	private final ModelRenderer Branch2;
	private final ModelRenderer Motor2;
	private final ModelRenderer Elice2;
	private final ModelRenderer Branch3;
	private final ModelRenderer Motor3;
	private final ModelRenderer Elice3;
	private final ModelRenderer Branch4;
	private final ModelRenderer Motor4;
	private final ModelRenderer Elice4;

	public Modeldron1() {
		// Both texture dimensions are set to 16, and every box uses texture offset 0, 0.
		field_78090_t = 16;
		field_78089_u = 16;

		// Main's pivot sits at y = 24, and the other thirteen parts all hang below it through
		// func_78792_a. Each Branch is three 1x2x1 boxes stepping one unit diagonally as an arm,
		// each Motor is a 1x4x1 post, and each Elice is two crossed boxes.
		Main = new ModelRenderer(this);
		Main.func_78793_a(0.0F, 24.0F, 0.0F);
		

		Center = new ModelRenderer(this);
		Center.func_78793_a(2.0F, -1.0F, -2.0F);
		Main.func_78792_a(Center);
		Center.field_78804_l.add(new ModelBox(Center, 0, 0, -4.0F, -3.0F, 0.0F, 4, 3, 4, 0.0F, false));

		Branch1 = new ModelRenderer(this);
		Branch1.func_78793_a(4.0F, -1.0F, -4.0F);
		Main.func_78792_a(Branch1);
		Branch1.field_78804_l.add(new ModelBox(Branch1, 0, 0, -2.0F, -2.5F, 1.0F, 1, 2, 1, 0.0F, false));
		Branch1.field_78804_l.add(new ModelBox(Branch1, 0, 0, -1.0F, -2.5F, 0.0F, 1, 2, 1, 0.0F, false));
		Branch1.field_78804_l.add(new ModelBox(Branch1, 0, 0, 0.0F, -2.5F, -1.0F, 1, 2, 1, 0.0F, false));

		Motor = new ModelRenderer(this);
		Motor.func_78793_a(-1.25F, 0.0F, 1.25F);
		Branch1.func_78792_a(Motor);
		Motor.field_78804_l.add(new ModelBox(Motor, 0, 0, 2.25F, -3.0F, -3.25F, 1, 4, 1, 0.0F, false));

		Elice = new ModelRenderer(this);
		// The Elice boxes run from -1.5 to 1.5 around their pivot, so the cross is centred on the
		// point set here and turns in place when its field_78796_g changes.
		Elice.func_78793_a(2.75F, -3.5F, -2.75F);
		Motor.func_78792_a(Elice);
		Elice.field_78804_l.add(new ModelBox(Elice, 0, 0, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));
		Elice.field_78804_l.add(new ModelBox(Elice, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));

		Branch2 = new ModelRenderer(this);
		Branch2.func_78793_a(0.0F, 0.0F, 0.0F);
		Main.func_78792_a(Branch2);
		Branch2.field_78804_l.add(new ModelBox(Branch2, 0, 0, 2.0F, -3.5F, 2.0F, 1, 2, 1, 0.0F, false));
		Branch2.field_78804_l.add(new ModelBox(Branch2, 0, 0, 3.0F, -3.5F, 3.0F, 1, 2, 1, 0.0F, false));
		Branch2.field_78804_l.add(new ModelBox(Branch2, 0, 0, 4.0F, -3.5F, 4.0F, 1, 2, 1, 0.0F, false));

		Motor2 = new ModelRenderer(this);
		Motor2.func_78793_a(0.0F, 0.0F, 0.0F);
		Branch2.func_78792_a(Motor2);
		Motor2.field_78804_l.add(new ModelBox(Motor2, 0, 0, 5.0F, -4.0F, 5.0F, 1, 4, 1, 0.0F, false));

		Elice2 = new ModelRenderer(this);
		Elice2.func_78793_a(5.5F, -4.5F, 5.5F);
		Motor2.func_78792_a(Elice2);
		Elice2.field_78804_l.add(new ModelBox(Elice2, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
		Elice2.field_78804_l.add(new ModelBox(Elice2, 0, 0, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));

		Branch3 = new ModelRenderer(this);
		Branch3.func_78793_a(2.0F, -1.0F, -2.0F);
		Main.func_78792_a(Branch3);
		Branch3.field_78804_l.add(new ModelBox(Branch3, 0, 0, -5.0F, -2.5F, 4.0F, 1, 2, 1, 0.0F, false));
		Branch3.field_78804_l.add(new ModelBox(Branch3, 0, 0, -6.0F, -2.5F, 5.0F, 1, 2, 1, 0.0F, false));
		Branch3.field_78804_l.add(new ModelBox(Branch3, 0, 0, -7.0F, -2.5F, 6.0F, 1, 2, 1, 0.0F, false));

		Motor3 = new ModelRenderer(this);
		Motor3.func_78793_a(-2.0F, 1.0F, 2.0F);
		Branch3.func_78792_a(Motor3);
		Motor3.field_78804_l.add(new ModelBox(Motor3, 0, 0, -6.0F, -4.0F, 5.0F, 1, 4, 1, 0.0F, false));

		Elice3 = new ModelRenderer(this);
		Elice3.func_78793_a(-5.5F, -4.5F, 5.5F);
		Motor3.func_78792_a(Elice3);
		Elice3.field_78804_l.add(new ModelBox(Elice3, 0, 0, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));
		Elice3.field_78804_l.add(new ModelBox(Elice3, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));

		Branch4 = new ModelRenderer(this);
		Branch4.func_78793_a(0.0F, 0.0F, 0.0F);
		Main.func_78792_a(Branch4);
		Branch4.field_78804_l.add(new ModelBox(Branch4, 0, 0, -3.0F, -3.5F, -3.0F, 1, 2, 1, 0.0F, false));
		Branch4.field_78804_l.add(new ModelBox(Branch4, 0, 0, -4.0F, -3.5F, -4.0F, 1, 2, 1, 0.0F, false));
		Branch4.field_78804_l.add(new ModelBox(Branch4, 0, 0, -5.0F, -3.5F, -5.0F, 1, 2, 1, 0.0F, false));

		Motor4 = new ModelRenderer(this);
		Motor4.func_78793_a(0.0F, 0.0F, 0.0F);
		Branch4.func_78792_a(Motor4);
		Motor4.field_78804_l.add(new ModelBox(Motor4, 0, 0, -6.0F, -4.0F, -6.0F, 1, 4, 1, 0.0F, false));

		Elice4 = new ModelRenderer(this);
		Elice4.func_78793_a(-5.5F, -4.5F, -5.5F);
		Motor4.func_78792_a(Elice4);
		Elice4.field_78804_l.add(new ModelBox(Elice4, 0, 0, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));
		Elice4.field_78804_l.add(new ModelBox(Elice4, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only Main is passed the scale; the other parts are drawn through the child links made in
		// the constructor.
		Main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Spins the four propellers with the age in ticks
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		// The superclass runs first, and then the four propeller angles are written over whatever
		// it left. The arms and motors are never changed.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// ageInTicks is written unscaled and unwrapped, so each unit of it turns the propellers by one
		// radian.
		this.Elice3.field_78796_g = ageInTicks;
		this.Elice2.field_78796_g = ageInTicks;
		this.Elice4.field_78796_g = ageInTicks;
		this.Elice.field_78796_g = ageInTicks;

	}
}}
