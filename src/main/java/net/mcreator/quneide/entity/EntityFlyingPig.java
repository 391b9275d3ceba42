/*
 * Defines a flying, pig-like creature for the quneide mod, along with its registration, its
 * natural spawning and its client-side model. initElements queues the entity entry, init adds a
 * spawn rule for one biome, and preInit, on the client only, binds a RenderLiving that draws the
 * Modelpigi model with the pigi texture. EntityCustom swaps in a flying navigator and fly helper
 * and keeps forcing func_189654_d to true. Its AI then wanders through 3D space rather than only
 * along the ground. Modelpigi builds eight boxed parts once in its constructor, and func_78087_a
 * re-poses the head, the legs and both wings each frame from the limb-swing inputs.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.math.Vec3d;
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
public class EntityFlyingPig extends ElementsQuneide.ModElement {
	/**
	 * Numeric id registered together with the "quneide:flyingpig" resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;

	public EntityFlyingPig(ElementsQuneide instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when elements.entities is read,
		// not here; tracker(64, 3, true) gives tracking range, update interval and velocity
		// updates, and egg gives the two spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("quneide", "flyingpig"), ENTITYID).name("flyingpig").tracker(64, 3, true).egg(-26215, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Holds only the biome registered as "quneide:skyworld", so natural spawns happen there
		// and nowhere else.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("quneide:skyworld"))};
		// Spawn weight 6, in groups of 1 to 3, counted against the CREATURE cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the factory builds a new renderer per render manager with a
		// shadow size of 0.5 and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelpigi(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("quneide:textures/pigi.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Flying navigation and the fly helper replace the defaults, so path targets in
			// mid-air can be reached.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander to a random point within 16 blocks in all three axes, so the mob flies
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Vec3d vec3d = null;
					Random random = this.field_75457_a.func_70681_au();

						// Each axis adds an offset in [-16, 16) to the enclosing entity's value:
						// for example nextFloat() = 0.75 gives (1.5 - 1) * 16 = +8; vec3d is
						// always assigned, so null is never returned.
						double dir_x = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
						double dir_y = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
						double dir_z = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
						vec3d = new Vec3d(dir_x, dir_y, dir_z);

					return vec3d;
				}
			});
			// Second wander with the default target choice, used when the 3D wander at priority 1
			// is not running.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null leaves no item for this method to supply.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty override, so calls to it have no effect on this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if the base class already registered it,
			// avoiding a null dereference; values are 0, 0.3, 10 and 3 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered here first and then set to 0.3 with no null check, so
			// the get on the next line depends on that registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.300000000);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied after every super tick; the override below turns any argument into true,
			// so base-class calls cannot change it either.
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so this hook does nothing for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	public static class Modelpigi extends ModelBase {
		private final ModelRenderer Wing1;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer Wing2;

		public Modelpigi() {
			// Texture sheet size of 64 x 32; every ModelBox UV offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(4.8F, 11.5F, -5.4F);
			Wing1.field_78804_l.add(new ModelBox(Wing1, 56, 0, 0.2F, -0.5F, -0.6F, 1, 1, 3, 0.0F, false));
			Wing1.field_78804_l.add(new ModelBox(Wing1, 30, 0, 1.2F, -0.5F, -1.6F, 11, 1, 6, 0.0F, false));
			Wing1.field_78804_l.add(new ModelBox(Wing1, 42, 0, 1.2F, -0.5F, 4.4F, 10, 1, 1, 0.0F, false));
			Wing1.field_78804_l.add(new ModelBox(Wing1, 44, 0, 1.2F, -0.5F, 5.4F, 9, 1, 1, 0.0F, false));
			Wing1.field_78804_l.add(new ModelBox(Wing1, 60, 0, 0.2F, -0.5F, 1.4F, 1, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			// 1.5708 radians is about 90 degrees around X, which lays the 10 x 16 x 8 body box on
			// its side.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 8, -5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 16, 16, -2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F, true));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 18.0F, 7.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, -5.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			Wing2 = new ModelRenderer(this);
			// Mirror of Wing1: the pivot X is negated (-4.8 vs 4.8), the box X ranges are flipped
			// and the mirror flag is true, so both wings share the same UV regions.
			Wing2.func_78793_a(-4.8F, 11.5F, -5.4F);
			Wing2.field_78804_l.add(new ModelBox(Wing2, 56, 0, -1.2F, -0.5F, -0.6F, 1, 1, 3, 0.0F, true));
			Wing2.field_78804_l.add(new ModelBox(Wing2, 30, 0, -12.2F, -0.5F, -1.6F, 11, 1, 6, 0.0F, true));
			Wing2.field_78804_l.add(new ModelBox(Wing2, 42, 0, -11.2F, -0.5F, 4.4F, 10, 1, 1, 0.0F, true));
			Wing2.field_78804_l.add(new ModelBox(Wing2, 44, 0, -10.2F, -0.5F, 5.4F, 9, 1, 1, 0.0F, true));
			Wing2.field_78804_l.add(new ModelBox(Wing2, 60, 0, -1.2F, -0.5F, 1.4F, 1, 1, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part renders at its own pivot and rotation; the rotations come from
			// func_78087_a, which must run first for the pose to be current.
			Wing1.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			Wing2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Converts degrees to radians by dividing by 180/π: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg2 (X = +3) get -cos and leg1 and leg3 (X = -3) get +cos, so the two
			// sides swing in opposite phase; at limbSwing 0 with amount 1, leg0 is -1 and leg1 is
			// +1.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the wings roll in opposite directions around Z: at
			// limbSwing 0 with amount 1, Wing1 is 1 and Wing2 is -1. The 0.6662 factor makes them
			// flap more slowly than the legs.
			this.Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
