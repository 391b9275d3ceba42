/*
 * Registers a rideable creature entity as a mod element and, on the client, binds it to a renderer
 * that draws a box model with a fixed texture. initElements queues the entity entry and preInit
 * installs the render factory. The nested creature class holds the behaviour: wandering AI,
 * immunity to several damage kinds, mounting on right-click, a procedure run every tick, and
 * steering from its first passenger while ridden. The nested model hangs every part under one root
 * part, and its two wheel parts are turned from the entity's age on each frame.
 */
package net.mcreator.quneide.entity;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.procedure.ProcedureBikeOnEntityTickUpdate;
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
public class EntityGreenBike extends ElementsQuneide.ModElement {
	/**
	 * Network id handed to the entry builder in initElements.
	 */
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;
	public EntityGreenBike(ElementsQuneide instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The lambda is stored and run later when entries are built. The entry tracks the entity
		// within 64 blocks, sends updates every 3 ticks including velocity, and gives its spawn
		// egg the two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "greenbike"), ENTITYID).name("greenbike").tracker(64, 3, true).egg(-1, -16711936).build());
	}

	/**
	 * Marked client-only so the renderer and model classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The last argument is the shadow radius, half a block here.
			return new RenderLiving(renderManager, new Modelvelovert(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture, and a new location object is built
					// on each call.
					return new ResourceLocation("quneide:textures/velovert.png");
				}
			};
		});
	}
	/**
	 * The living entity itself, built by the registry through its World constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Grants 5 experience on death, makes it immune to fire, keeps its AI on and marks it
			// persistent.
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority, so wandering at a speed multiplier of 1
			// comes before idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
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
			// A null item means no drop item is supplied.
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
			// Full volume for the sounds above.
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
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and the player always starts riding and true is
			// always returned, so any right-click on this entity is consumed as mounting.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Runs after the base update on every tick. A fresh map is built each time and the
			// procedure reads the entity and world under the keys "entity" and "world".
			super.func_70030_z();
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", this.field_70170_p);
				ProcedureBikeOnEntityTickUpdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if that attribute is registered on this entity; a
			// missing one is skipped rather than dereferenced. The values are 0 armour, 0.3 speed,
			// 10 health and 3 attack damage.
			super.func_110147_ax();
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
		public void func_191986_a(float strafeIn, float verticalIn, float forwardIn) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch steers from passenger 0, which is null when the
			// passenger list is empty.
			if (this.func_184207_aI()) {
				// Copies the rider's yaw into current and previous yaw and halves its pitch, so a
				// rider looking down at 40 degrees gives a pitch of 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1.0 while ridden and 0.5 otherwise.
				this.field_70138_W = 1.0F;
				// A rider that is not a living entity supplies no input, so the bike does not
				// move, but the limb-swing update below still runs.
				if (entity instanceof EntityLivingBase) {
					// Copies the speed attribute (0.3 by default) into the AI move speed that the
					// superclass travel uses.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's forward and strafe inputs drive the bike and vertical input is
					// forced to 0; the inputs passed to this method are not used in this branch.
					super.func_191986_a(strafe, 0, forward);
				}
				// Reproduces the limb-swing animation the base class would do. For example dx 0.1
				// and dz 0.2 give sqrt(0.05) times 4, about 0.89, so an amount of 0 rises by 0.4
				// times that to about 0.36. dx 0.3 and dz 0.4 give 2, which is capped at 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (speed > 1.0F)
					speed = 1.0F;
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here skips the unridden settings below.
				return;
			}
			this.field_70138_W = 0.5F;
			// Without a rider the jump factor goes back to a flat 0.02 and the AI inputs drive
			// normal movement.
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafeIn, verticalIn, forwardIn);
		}
	}

	/**
	 * Box model for the bike. Every part is a child of Main, so one render call draws the whole
	 * tree.
	 */
	public static class Modelvelovert extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Base;
		private final ModelRenderer Wheel2;
		private final ModelRenderer Wheel1;
		private final ModelRenderer Base1;
		private final ModelRenderer Base2;
		private final ModelRenderer Base3;
		private final ModelRenderer Base4;
		private final ModelRenderer Base5;
		private final ModelRenderer Base6;

		public Modelvelovert() {
			// The texture is treated as 32 by 32, and each box's texture offsets are read against
			// that size.
			field_78090_t = 32;
			field_78089_u = 32;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 16.0F, -14.0F);
			// Turns the whole frame a quarter turn (minus pi over 2) about the vertical axis, so
			// parts laid out along X end up along the entity's Z axis.
			setRotationAngle(Main, 0.0F, -1.5708F, 0.0F);

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, Base inherits Main's pivot and rotation, and every part added below
			// inherits both in turn.
			Main.func_78792_a(Base);
			// Box arguments are texture u and v, the corner x, y and z relative to the pivot, the
			// sizes along each axis, an inflate of 0 and no mirroring.
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -1.0F, -5.0F, -2.5F, 2, 9, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 2, 9.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 2, 0.0F, -10.0F, -1.0F, 17, 2, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 27, 2.0F, -15.5F, -6.5F, 1, 1, 4, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -1.0F, -5.0F, 1.5F, 2, 9, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -1.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 1, -1.0F, -6.0F, -2.5F, 2, 2, 1, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 5, 1.5F, -16.0F, -2.5F, 2, 3, 5, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 27, 2.0F, -15.5F, 2.5F, 1, 1, 4, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 26, 12.5F, -14.0F, -2.25F, 3, 2, 4, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 27, 11.0F, -14.0F, -1.25F, 1, 2, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 28, 16.0F, -14.0F, -1.25F, 0, 2, 2, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 0, 25, -1.0F, -10.0F, -0.5F, 2, 6, 1, 0.0F, false));

			Wheel2 = new ModelRenderer(this);
			// Pivot of the rear wheel, 27 units along Base. Its hub box spans x -1.03 to 0.97 and
			// y -1 to 1, so the spin set in setRotationAngles turns it close to its hub.
			Wheel2.func_78793_a(27.0263F, 3.0F, 0.0F);
			Base.func_78792_a(Wheel2);
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -1.0263F, -1.0F, -1.5F, 2, 2, 3, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 28, -3.5263F, 1.0F, -0.75F, 7, 3, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -3.5263F, -4.0F, -0.75F, 7, 3, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 29, -4.0263F, -5.0F, -1.0F, 8, 1, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 29, -4.0263F, 4.0F, -1.0F, 8, 1, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.9737F, -4.5F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.9737F, 4.0F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.9737F, -4.0F, -1.0F, 1, 8, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.4737F, -4.0F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.5263F, -4.5F, -1.0F, 1, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -5.0263F, -4.0F, -1.0F, 1, 8, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.4737F, 3.5F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.5263F, 4.0F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2,0, 22, -4.0263F, 3.5F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.0263F, -4.0F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.0263F, -3.5F, -0.75F, 0, 7, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.4737F, -3.5F, -0.75F, 0, 7, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -3.5263F, -1.0F, -0.75F, 2, 2, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 0.9737F, -1.0F, -0.75F, 2, 2, 1, 0.0F, false));

			Wheel1 = new ModelRenderer(this);
			// Pivot of the front wheel near Base's origin. Its boxes are placed around this point,
			// and it is also spun about Z.
			Wheel1.func_78793_a(0.1974F, 2.2763F, 0.0F);
			Base.func_78792_a(Wheel1);
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -3.6974F, -0.2763F, -0.75F, 2, 2, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 29, -4.1974F, 4.7237F, -1.0F, 8, 1, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -4.1974F, -4.2763F, -1.0F, 8, 1, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.8026F, -3.7763F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.8026F, 4.7237F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.8026F, -3.2763F, -1.0F, 1, 8, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.3026F, -3.2763F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -4.6974F, -3.7763F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -5.1974F, -3.2763F, -1.0F, 1, 8, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1,0, 30, 3.3026F, 4.2237F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1,0, 30, -4.1974F, -3.2763F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -1.1974F, -0.2763F, -1.5F, 2, 2, 3, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -4.6974F, 4.7237F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.3026F, -2.7763F, -0.75F, 0, 7, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -4.1974F, -2.7763F, -0.75F, 0, 7, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 28, -3.6974F, 1.7237F, -0.75F, 7, 3, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -3.6974F, -3.2763F, -0.75F, 7, 3, 1, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 0.8026F, -0.2763F, -0.75F, 2, 2, 1, 0.0F, false));

			Base1 = new ModelRenderer(this);
			Base1.func_78793_a(20.5F, -6.0F, 0.0F);
			Base.func_78792_a(Base1);
			// Tilted about 35 degrees (0.6109 rad) about Z around its own pivot. Base2, Base3,
			// Base4 and Base6 below are tilted the same way by -25, 40, -45 and 25 degrees.
			setRotationAngle(Base1, 0.0F, 0.0F, 0.6109F);
			Base1.field_78804_l.add(new ModelBox(Base1, 0, 2, -6.3192F, -0.4264F, -1.0F, 11, 2, 2, 0.0F, false));

			Base2 = new ModelRenderer(this);
			Base2.func_78793_a(17.0F, -6.0F, 0.0F);
			Base.func_78792_a(Base2);
			setRotationAngle(Base2, 0.0F, 0.0F, -0.4363F);
			Base2.field_78804_l.add(new ModelBox(Base2, 0, 1, -1.0F, -7.0F, -0.75F, 2, 14, 1, 0.0F, false));

			Base3 = new ModelRenderer(this);
			Base3.func_78793_a(25.134F, 0.933F, 0.0F);
			Base.func_78792_a(Base3);
			setRotationAngle(Base3, 0.0F, 0.0F, 0.6981F);
			Base3.field_78804_l.add(new ModelBox(Base3, 0, 1, -4.5F, -1.567F, 1.0F, 9, 3, 1, 0.0F, false));
			Base3.field_78804_l.add(new ModelBox(Base3,0, 1, -4.0F, -1.433F, -2.0F, 8, 3, 1, 0.0F, false));

			Base4 = new ModelRenderer(this);
			Base4.func_78793_a(6.0F, -4.0F, 0.0F);
			Base.func_78792_a(Base4);
			setRotationAngle(Base4, 0.0F, 0.0F, -0.7854F);
			Base4.field_78804_l.add(new ModelBox(Base4, 0, 0, -1.0F, -7.0F, -0.5F, 2, 13, 1, 0.0F, false));

			Base5 = new ModelRenderer(this);
			Base5.func_78793_a(1.0F, -11.5F, 0.0F);
			Base.func_78792_a(Base5);
			// Base5 has no rotation, so its two boxes sit 21 and 7.5 units along X and Y from its
			// pivot, 3 apart in Z.
			Base5.field_78804_l.add(new ModelBox(Base5, 0, 1, 21.0F, 7.5F, -2.0F, 2, 3, 1, 0.0F, false));
			Base5.field_78804_l.add(new ModelBox(Base5, 0, 1, 21.0F, 7.5F, 1.0F, 2, 3, 1, 0.0F, false));

			Base6 = new ModelRenderer(this);
			Base6.func_78793_a(1.0F, -11.5F, 0.0F);
			Base.func_78792_a(Base6);
			setRotationAngle(Base6, 0.0F, 0.0F, 0.4363F);
			Base6.field_78804_l.add(new ModelBox(Base6, 0, 26, -1.0F, -2.5F, -0.5F, 2, 5, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn, and its children follow at the same scale. The motion
			// arguments are not used here because the pose is set in setRotationAngles.
			Main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles of the part, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// wheels spin continuously with the entity's age
			this.Wheel1.field_78808_h = ageInTicks;
			this.Wheel2.field_78808_h = ageInTicks;
		}

		
	}

}
