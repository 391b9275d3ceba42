/*
 * Registers a rideable creature entity with Forge, gives it a client-side renderer and defines its
 * box model. initElements queues a builder for EntityCustom under numeric id 77, and the
 * client-only preInit binds EntityCustom to a RenderLiving that draws Modeljeep with one fixed
 * texture. EntityCustom refuses several kinds of damage and seats the interacting player on
 * itself. When func_184207_aI() is true, its movement method steers from its first passenger's
 * rotation and inputs; otherwise it moves like an ordinary creature. Modeljeep builds a tree of
 * parts under Main once and turns the four wheel parts from the tick count on every frame.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class EntityJeep extends ElementsQuneide.ModElement {
	/**
	 * Numeric id passed with the "quneide:jeep" name in initElements.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;

	public EntityJeep(ElementsQuneide instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The builder is stored as a supplier, so the entry is built only when the elements
		// collection calls it. Tracker arguments are range 64, update frequency 3 and velocity
		// updates on, and the two egg colour ints are given as raw values.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("quneide", "jeep"), ENTITYID).name("jeep")
						.tracker(64, 3, true).egg(-1, -6710887).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer, the model and the texture exist only on the client;
		// the factory creates a new RenderLiving each time the render manager asks for one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
			new IRenderFactory<EntityCustom>() {
				@Override
				public Render<? super EntityCustom> createRenderFor(RenderManager manager) {
					// The 0.5f shadow size is fixed here and does not depend on the entity's
					// collision size.
					return new RenderLiving(manager, new Modeljeep(), 0.5f) {
						// Every instance is drawn with the same texture, whatever its state.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("quneide:textures/jeep.png");
						}
					};
				}
			});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box of 0.6 by 1.8, the same sizes whether ridden or not.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			// Always false, the same for every instance.
			return false;
		}

		protected Item func_146068_u() {
			// Returns null rather than an Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same ResourceLocation key in the same SoundEvent
			// registry, so they return the same result.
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

		protected float func_70599_aP() {
			return 1.0F;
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			Entity entity = sourceentity;
			super.func_184645_a(sourceentity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// Only the first element of func_184188_bt() steers; an empty list gives null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Ridden branch: the body, head and previous yaw are copied from the passenger, pitch
			// is half the passenger's, and the method returns early so the plain creature movement
			// at the end is skipped.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay() by 0.15 while ridden; the unridden path sets a flat 0.02
				// instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 while ridden and 0.5 otherwise, restored at the end of the method each time
				// it runs unridden.
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies inputs; any other passenger still turns the
				// entity, but super is not called, so no input-driven move happens here.
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the field_111263_d attribute, base 0.5 from func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The passenger's strafe and forward values replace the incoming arguments,
					// and vertical input is always passed as 0.
					super.func_191986_a(strafe, 0, forward);
				}
				// Keeps the previous value before the easing below changes field_70721_aZ.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1. Example: moving 0.1
				// blocks gives 0.4, moving 0.3 gives 1.2, clamped to 1.0.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward f1. Example: from 0 with f1 0.4 it
				// becomes 0.16, and field_184619_aG then grows by 0.16.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			// Unridden, the original strafe, vertical and forward arguments pass to the superclass
			// unchanged.
			super.func_191986_a(strafeInput, verticalInput, forwardInput);
		}
	}

	/**
	 * Box model whose parts all hang from Main; only Main is rendered directly, and the others
	 * reach the screen as its children.
	 */
	public static class Modeljeep extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Body;
		private final ModelRenderer Branch;
		private final ModelRenderer WheelL1;
		private final ModelRenderer WheelL2;
		private final ModelRenderer WheelR1;
		private final ModelRenderer WheelR2;

		public Modeljeep() {
			// Texture width and height of 64 by 64, which every ModelBox texture offset below is
			// laid out against.
			field_78090_t = 64;
			field_78089_u = 64;
			Main = new ModelRenderer(this);
			// Main's pivot sits at 15, 20, -19, so every child part's pivot and box is offset from
			// that point.
			Main.func_78793_a(15.0F, 20.0F, -19.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Body);
			// Six 14 by 1 by 7 floor plates placed 7 apart along z, from -4.7816 to 30.2184, so
			// they meet edge to edge.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -22.0127F, 0.0F, -4.7816F, 14, 1, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -22.0127F, 0.0F, 2.2184F, 14, 1, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -22.0127F, 0.0F, 9.2184F, 14, 1, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -22.0127F, 0.0F, 16.2184F, 14, 1, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -22.0127F, 0.0F, 23.2184F, 14, 1, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -22.0127F, 0.0F, 30.2184F, 14, 1, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -23.0127F, 0.0F, -5.7816F, 16, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -22.0127F, -11.0F, -5.7816F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -23.0127F, -12.0F, -5.7816F, 16, 1, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 56, 0, -22.0127F, -11.0F, -6.7816F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 56, 0, -11.0127F, -11.0F, -6.7816F, 3, 3, 1, 0.0F, true));
			// The two boxes with -0.2 are drawn slightly smaller than their 4 by 3 by 1 size;
			// every other box in the model uses 0.
			Body.field_78804_l.add(new ModelBox(Body, 54, 5, -12.0127F, -10.0F, 38.2184F, 4, 3, 1, -0.2F, true));
			Body.field_78804_l.add(new ModelBox(Body, 54, 5, -22.0127F, -10.0F, 38.2184F, 4, 3, 1, -0.2F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -23.0127F, -12.0F, 0.2184F, 16, 1, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -23.5127F, -21.0F, 27.7184F, 17, 2, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -23.5127F, -21.0F, 21.2184F, 17, 2, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -23.5127F, -21.0F, 14.2184F, 17, 2, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -23.5127F, -21.0F, 10.2184F, 17, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -23.0127F, -12.0F, 6.2184F, 16, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -22.0127F, -11.0F, 6.2184F, 14, 11, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 34, 62, -22.0127F, -1.0F, -5.7816F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -23.0127F, -11.0F, -5.7816F, 1, 11, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -8.0127F, -11.0F, -5.7816F, 1, 11, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -8.0127F, -11.0F, -4.7816F, 1, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -8.0127F, -11.0F, -1.7816F, 1, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -8.0127F, -11.0F, 1.2184F, 1, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -8.0127F, -11.0F, 4.2184F, 1, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -8.0127F, -11.0F, 7.2184F, 1, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -23.0127F, -11.0F, 7.2184F, 1, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -23.0127F, -11.0F, 19.2184F, 1, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -23.0127F, -11.0F, 31.2184F, 3, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -10.0127F, -11.0F, 31.2184F, 3, 12, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -10.0127F, -11.0F, 34.2184F, 3, 12, 4, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -23.0127F, -11.0F, 34.2184F, 3, 12, 4, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -13.0127F, -11.0F, 34.2184F, 3, 12, 4, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -20.0127F, -11.0F, 34.2184F, 3, 12, 4, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -17.0127F, -11.0F, 34.2184F, 3, 12, 4, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 2, 62, -16.5127F, -10.0F, 38.2184F, 3, 1, 1, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -14.0127F, -11.0F, 34.2184F, 1, 12, 4, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -8.0127F, -11.0F, 19.2184F, 1, 12, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 54, 51, -8.0127F, -20.0F, 19.2184F, 1, 9, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 53, 50, -23.0127F, -20.0F, 19.2184F, 1, 9, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 53, 51, -23.0127F, -20.0F, 31.2184F, 2, 9, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 54, 50, -9.0127F, -20.0F, 31.2184F, 2, 9, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -23.0127F, -2.0F, 10.2184F, 1, 3, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -8.0127F, -2.0F, 10.2184F, 1, 3, 9, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -8.0127F, -2.0F, 22.2184F, 1, 3, 9, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -23.0127F, -2.0F, 22.2184F, 1, 3, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -22.5127F, -11.0F, 10.2184F, 1, 9, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -8.5127F, -11.0F, 10.2184F, 1, 9, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -8.5127F, -11.0F, 22.2184F, 1, 9, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -22.5127F, -11.0F, 22.2184F, 1, 9, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -8.5127F, -11.0F, 25.2184F, 1, 9, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -22.5127F, -11.0F, 25.2184F, 1, 9, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -8.5127F, -11.0F, 28.2184F, 1, 9, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -22.5127F, -11.0F, 28.2184F, 1, 9, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -22.5127F, -11.0F, 13.2184F, 1, 9, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -8.5127F, -11.0F, 13.2184F, 1, 9, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -22.5127F, -11.0F, 16.2184F, 1, 9, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 49, -8.5127F, -11.0F, 16.2184F, 1, 9, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -23.0127F, -11.0F, 4.2184F, 1, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -23.0127F, -11.0F, 1.2184F, 1, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -23.0127F, -11.0F, -1.7816F, 1, 12, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 10, -23.0127F, -11.0F, -4.7816F, 1, 12, 3, 0.0F, false));
			// Nine 14-wide strips stacked one unit apart in y; the rows alternate between texture
			// row 0,62 at z -5.5316 and 34,62 at z -5.7816, giving a staggered front face.
			Body.field_78804_l.add(new ModelBox(Body, 0, 62, -22.0127F, -2.0F, -5.5316F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 34, 62, -22.0127F, -3.0F, -5.7816F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 62, -22.0127F, -4.0F, -5.5316F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 34, 62, -22.0127F, -5.0F, -5.7816F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 62, -22.0127F, -6.0F, -5.5316F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 34, 62, -22.0127F, -7.0F, -5.7816F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 62, -22.0127F, -8.0F, -5.5316F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 34, 62, -22.0127F, -9.0F, -5.7816F, 14, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 62, -22.0127F, -10.0F, -5.5316F, 14, 1, 1, 0.0F, false));
			Branch = new ModelRenderer(this);
			Branch.func_78793_a(-15.0F, -12.0F, 2.0F);
			Main.func_78792_a(Branch);
			// Tilts Branch by -0.5236 on its first axis, about a sixth of pi, once at build time;
			// nothing else changes it.
			setRotationAngle(Branch, -0.5236F, 0.0F, 0.0F);
			Branch.field_78804_l.add(new ModelBox(Branch, 51, 50, 5.9873F, -12.0F, 4.2184F, 2, 10, 2, 0.0F, false));
			Branch.field_78804_l.add(new ModelBox(Branch, 50, 49, -8.0127F, -12.0F, 4.2184F, 2, 10, 2, 0.0F, true));
			// Each wheel is the same 2 by 8 by 8 box centred on its own pivot, so setting a
			// rotation turns it in place. Left wheels pivot at x -6.0127 and right ones at
			// -24.0127, front at z 4.2184 and rear at 31.2184.
			WheelL1 = new ModelRenderer(this);
			WheelL1.func_78793_a(-6.0127F, 0.0F, 4.2184F);
			Main.func_78792_a(WheelL1);
			WheelL1.field_78804_l.add(new ModelBox(WheelL1, 44, 48, -1.0F, -4.0F, -4.0F, 2, 8, 8, 0.0F, true));
			WheelL2 = new ModelRenderer(this);
			WheelL2.func_78793_a(-6.0127F, 0.0F, 31.2184F);
			Main.func_78792_a(WheelL2);
			WheelL2.field_78804_l.add(new ModelBox(WheelL2, 44, 48, -1.0F, -4.0F, -4.0F, 2, 8, 8, 0.0F, true));
			WheelR1 = new ModelRenderer(this);
			WheelR1.func_78793_a(-24.0127F, 0.0F, 4.2184F);
			Main.func_78792_a(WheelR1);
			WheelR1.field_78804_l.add(new ModelBox(WheelR1, 44, 48, -1.0F, -4.0F, -4.0F, 2, 8, 8, 0.0F, false));
			WheelR2 = new ModelRenderer(this);
			WheelR2.func_78793_a(-24.0127F, 0.0F, 31.2184F);
			Main.func_78792_a(WheelR2);
			// The rear right wheel reads texture offset 46,49 while the other three use 44,48.
			WheelR2.field_78804_l.add(new ModelBox(WheelR2, 46, 49, -1.0F, -4.0F, -4.0F, 2, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only Main is passed to func_78785_a; every other part is drawn because it was
			// attached to Main in the constructor.
			Main.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles straight onto the part's rotation fields, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			this.WheelL1.field_78795_f = ageInTicks;
			this.WheelL2.field_78795_f = ageInTicks;
			this.WheelR1.field_78795_f = ageInTicks;
			this.WheelR2.field_78795_f = ageInTicks;
		}
	}
}
