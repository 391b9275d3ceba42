/*
 * Defines a bird creature for Forge and wires it into the game in three phases: initElements
 * queues a lazily built registry entry, init adds natural spawns across every registered biome,
 * and the client-only preInit binds a renderer that draws the box model with a fixed texture.
 * EntityCustom is the live creature; it swaps in flying navigation and movement, keeps gravity
 * switched off on every tick, and sets its AI and attributes. Modelbird1 builds a tree of parts
 * under one root and animates the head, legs and wings from the walk cycle and look angles that
 * the renderer passes in.
 */
package net.mcreator.quneide.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class EntityBird extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;
	public EntityBird(ElementsQuneide instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The supplier is only run when the element system drains the entities list, so the entry
		// is built after construction rather than here; the tracker arguments give a 64-block
		// tracking range, an update every 3 ticks and velocity syncing.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("quneide", "bird"), ENTITYID).name("bird").tracker(64, 3, true).egg(-6750208, -65536).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a group size of exactly one, competing with other creatures in every
		// biome the registry holds.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order; an empty
	 * registry yields a zero-length array, which then adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 argument is the shadow size; the anonymous subclass returns the same texture
			// for every instance, so all birds look alike.
			return new RenderLiving(renderManager, new Modelbird1(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/bird1.png");
				}
			};
		});
	}
	/**
	 * Creature with flying movement whose gravity is forced off from two directions, by the
	 * override below and by the per-tick call.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These replace the navigator and move helper set up by the superclass constructor, so
			// paths are planned through air instead of across the ground; they must come after
			// super(world) or they would be overwritten.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority in the task list, so wandering and idle looking are
			// chosen ahead of swimming, leaping and panicking when their mutex bits clash.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty class array means no extra entity types are alerted when this bird is
			// hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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

		/**
		 * Empty body, so the fall distance and multiplier are discarded and no landing effect is
		 * applied here.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Also empty, so ground checks after vertical movement do not build up or apply fall
		 * state.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Whatever the caller passes is ignored and true is forwarded, so nothing outside can
		 * switch gravity back on.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only when the superclass has already registered
			// it, so a missing one is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered here before its value is set, which is why its lookup
			// on the next line is not null-checked.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reapplied after the superclass tick so the flag holds even if something changed it
			// during that tick.
			this.func_189654_d(true);
		}
		
	}

	public static class Modelbird1 extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Corp;
		private final ModelRenderer Cou;
		private final ModelRenderer Wing1;
		private final ModelRenderer Wing2;
		private final ModelRenderer Back;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		/**
		 * Parts hang from Main, so moving or rendering Main carries every child with it; child
		 * pivots are offsets from their parent's pivot.
		 */
		public Modelbird1() {
			field_78090_t = 32;
			field_78089_u = 32;
			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 20, 12, -1.5F, -7.25F, -4.75F, 3, 3, 3, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 17, -0.5F, -5.0F, -6.0F, 1, 0, 2, -0.15F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.5F, 0.0F);
			Main.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.5F, -0.5413F, 0.8246F, 3, 2, 3, 0.0F, false));
			Corp = new ModelRenderer(this);
			Corp.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Corp);
			// Angles are in radians: -0.4363 is about -25 degrees, tilting the torso box nose-down
			// about the x axis.
			setRotationAngle(Corp, -0.4363F, 0.0F, 0.0F);
			Corp.field_78804_l.add(new ModelBox(Corp, 16, 0, -1.5F, -1.5F, -3.0F, 3, 3, 5, 0.0F, false));
			Cou = new ModelRenderer(this);
			Cou.func_78793_a(0.0F, -2.0F, -3.0F);
			Body.func_78792_a(Cou);
			setRotationAngle(Cou, -0.3491F, 0.0F, 0.0F);
			Cou.field_78804_l.add(new ModelBox(Cou, 0, 7, -1.5F, -0.5F, -1.0F, 3, 2, 2, 0.0F, false));
			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(1.5F, -4.25F, -0.25F);
			Main.func_78792_a(Wing1);
			Wing1.field_78804_l.add(new ModelBox(Wing1, 0, 26, 0.0F, -0.75F, -2.75F, 2, 1, 5, 0.0F, false));
			// Wing1 extends toward +x in three boxes of depth 5, 4 and 3, tapering toward the tip;
			// Wing2 below mirrors it toward -x.
			Wing1.field_78804_l.add(new ModelBox(Wing1, 0, 24, 2.0F, -0.75F, -2.75F, 1, 1, 4, 0.0F, false));
			Wing1.field_78804_l.add(new ModelBox(Wing1, 1, 28, 3.0F, -0.75F, -2.75F, 1, 1, 3, 0.0F, false));
			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-1.5F, -4.25F, -0.25F);
			Main.func_78792_a(Wing2);
			Wing2.field_78804_l.add(new ModelBox(Wing2, 0, 26, -2.0F, -0.75F, -2.75F, 2, 1, 5, 0.0F, false));
			Wing2.field_78804_l.add(new ModelBox(Wing2, 0, 27, -3.0F, -0.75F, -2.75F, 1, 1, 4, 0.0F, false));
			Wing2.field_78804_l.add(new ModelBox(Wing2, 1, 28, -4.0F, -0.75F, -2.75F, 1, 1, 3, 0.0F, false));
			Back = new ModelRenderer(this);
			Back.func_78793_a(-0.5F, 2.0F, 0.0F);
			Main.func_78792_a(Back);
			Back.field_78804_l.add(new ModelBox(Back, 21, 28, -1.5F, -5.5413F, 3.8246F, 4, 1, 1, 0.0F, false));
			Back.field_78804_l.add(new ModelBox(Back, 20, 30, -2.0F, -5.5413F, 4.8246F, 5, 1, 1, 0.0F, false));
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.75F, -2.25F, 0.5F);
			Main.func_78792_a(Leg1);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 28, 19, -0.5F, -0.75F, -0.5F, 1, 3, 1, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 28, 19, -0.5F, 1.25F, -1.5F, 1, 1, 1, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-0.75F, -2.25F, 0.5F);
			Main.func_78792_a(Leg2);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 28, 19, -0.5F, -0.75F, -0.5F, 1, 3, 1, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 28, 19, -0.5F, 1.25F, -1.5F, 1, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; its children render through it, so a part not attached to
			// Main would never appear.
			Main.func_78785_a(scale);
		}
		/**
		 * Assigns the three rotations in x, y, z order; callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs share one cosine with opposite signs so they swing out of phase; with
			// limbSwing 0 and limbSwingAmount 1, Leg2 gets 1 radian and Leg1 gets -1, and both
			// rest at 0 when the amount is 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi turns the incoming degrees into radians; a yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine's sign, so the wings roll about z in opposite directions,
			// at 0.6662 times the leg frequency: at limbSwing 0 and amount 1, Wing1 gets 1 and
			// Wing2 gets -1.
			Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
