/*
 * Registers a rideable creature entity, binds a client-side renderer to it and defines the box
 * model that renderer draws. initElements queues a builder for the entity class, and the
 * client-only preInit pairs that same class with a RenderLiving using Modelvelovert and one
 * texture. EntityCustom mounts any player who interacts with it and hands each tick to an outside
 * procedure through a map of named inputs. While it carries a passenger, each movement call copies
 * the rider's facing and feeds the rider's forward and strafe input into the base movement code.
 * The model builds a tree of parts under one root, so a single render call draws the whole bike,
 * and it turns both wheels from the age value on each frame.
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
public class EntityBlueBike extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;
	public EntityBlueBike(ElementsQuneide instance) {
		super(instance, 200);
	}

	/**
	 * Adds a supplier rather than a built entry, so the entry is only built when the element list
	 * is consumed. The id pairs the "quneide:bluebike" name with ENTITYID 36, and the tracker
	 * arguments give a tracking range of 64, an update interval of 3 ticks and velocity updates
	 * turned on.
	 */
	@Override public void initElements() {
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("quneide", "bluebike"), ENTITYID).name("bluebike")
						.tracker(64, 3, true).egg(-1, -16724788).build());
	}

	/**
	 * Runs only on the client, because rendering classes exist only there. The shadow size is 0.5,
	 * and every instance uses the same texture whatever its state.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelvelovert(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/velobleu.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The wander, look-idle and swim tasks get priorities 1, 2 and 3, so a lower number wins
		 * when tasks compete.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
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

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Arrow and potion hits are refused by checking the type of the direct source entity, and
		 * three fixed built-in sources are refused by identity. Each refusal returns false before
		 * the base class sees the damage, so health is unchanged; every other source goes through
		 * the normal handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}


		/**
		 * The base interaction runs first, and then the interacting player is made to ride this
		 * entity. The method returns true in every case, whatever the base call did.
		 */
		@Override public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			super.func_184645_a(player, hand);
			player.func_184220_m(this);
			return true;
		}

		/**
		 * After the base per-tick update, the procedure gets its inputs only through the "entity"
		 * and "world" keys of a new map. Renaming a key here without changing what the procedure
		 * reads would cut off that input.
		 */
		@Override public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;

			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", field_70170_p);
			ProcedureBikeOnEntityTickUpdate.executeProcedure(dependencies);
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_191986_a(float strafe, float vertical,
										  float forward) {
			// Takes the first passenger, or null when there are none; further passengers have no
			// effect on movement.
			Entity Rider = this.func_184188_bt().isEmpty() ? null : this
					.func_184188_bt().get(0);
			// The ridden branch takes its steering from the passenger and ignores the strafe,
			// vertical and forward arguments.
			if (this.func_184207_aI()) {
				this.field_70177_z = Rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (Rider.field_70125_A * 0.5F);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = (this.func_70689_ay() * 0.15F);
				this.field_70761_aq = Rider.field_70177_z;
				this.field_70759_as = Rider.field_70177_z;
				this.field_70138_W = 1;
				// Only a living rider's inputs can move the bike; any other passenger leaves it
				// without a movement step this tick.
				if (Rider instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(
							SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward2 = ((EntityLivingBase) Rider).field_191988_bg;
					float strafe2 = ((EntityLivingBase) Rider).field_70702_br;
					// The rider's strafe and forward inputs replace this method's arguments, and
					// vertical input is forced to 0.
					super.func_191986_a(strafe2, 0, forward2);

				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Empty bike: both values go back to 0.5 and 0.02, and movement uses the caller's
				// own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}

		}
	}

	/**
	 * A part tree rooted at Main. Every other part hangs under Base, which hangs under Main, so
	 * all offsets and rotations compose down from Main.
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
			// These set a texture size of 32 × 32, which the texture offsets in the ModelBox calls
			// are measured against.
			field_78090_t = 32;
			field_78089_u = 32;

			Main = new ModelRenderer(this);
			// Places the root pivot and gives it a turn of −1.5708 radians (−π/2) about the
			// vertical axis. This quarter turn lines up the bike's long axis, built along x, with
			// the entity's facing.
			Main.func_78793_a(0.0F, 16.0F, -14.0F);
			setRotationAngle(Main, 0.0F, -1.5708F, 0.0F);


			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Base);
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
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.0263F, 3.5F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.0263F, -4.0F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -4.0263F, -3.5F, -0.75F, 0, 7, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 3.4737F, -3.5F, -0.75F, 0, 7, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, -3.5263F, -1.0F, -0.75F, 2, 2, 1, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 22, 0.9737F, -1.0F, -0.75F, 2, 2, 1, 0.0F, false));

			// Wheel1 uses the same layout as Wheel2, with the boxes offset by the pivot's
			// fractional part so the rim stays centred on the pivot.
			Wheel1 = new ModelRenderer(this);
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
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, 3.3026F, 4.2237F, -1.0F, 0, 0, 2, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 30, -4.1974F, -3.2763F, -1.0F, 0, 0, 2, 0.0F, false));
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
			// Frame tubes are tilted about z by fixed radian angles, given by the third argument
			// of setRotationAngle.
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
			Base3.field_78804_l.add(new ModelBox(Base3, 0, 1, -4.0F, -1.433F, -2.0F, 8, 3, 1, 0.0F, false));

			Base4 = new ModelRenderer(this);
			Base4.func_78793_a(6.0F, -4.0F, 0.0F);
			Base.func_78792_a(Base4);
			setRotationAngle(Base4, 0.0F, 0.0F, -0.7854F);
			Base4.field_78804_l.add(new ModelBox(Base4, 0, 0, -1.0F, -7.0F, -0.5F, 2, 13, 1, 0.0F, false));

			Base5 = new ModelRenderer(this);
			Base5.func_78793_a(1.0F, -11.5F, 0.0F);
			Base.func_78792_a(Base5);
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
			// Rendering only the root is enough, because each child part is drawn through its
			// parent.
			Main.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles in radians, around the part's own pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base class runs first, so its result cannot overwrite the wheel angles set
			// below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// wheels spin with the age-in-ticks value
			Wheel1.field_78808_h = ageInTicks;
			// Both wheels get the same angle, so they always turn together. The angle is in
			// radians and grows by one per tick whatever the bike's speed; at age 20 it is 20
			// radians.
			Wheel2.field_78808_h = ageInTicks;

		}
	}
}
