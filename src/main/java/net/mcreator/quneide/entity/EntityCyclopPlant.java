/*
 * Defines a ranged plant monster, its projectile and the block model that draws it, and registers
 * them through the mod's element system. initElements queues entity entries for the mob and its
 * projectile, init adds natural spawning of the mob in one biome, and preInit, on the client only,
 * binds renderers to both classes. When the mob attacks, it builds an EntityArrowCustom aimed at
 * its target and spawns it into the world, where the renderer draws it as a flat item sprite. The
 * model's Main part parents every other part, so rendering Main draws the whole plant.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.item.ItemAlienDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityCyclopPlant extends ElementsQuneide.ModElement {
	/**
	 * Network IDs for the mob and its projectile, paired with the registry names in initElements,
	 * so each must stay unique among the mod's entities.
	 */
	public static final int ENTITYID = 52;
	public static final int ENTITYID_RANGED = 53;

	public EntityCyclopPlant(ElementsQuneide instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so it is built only when the element system asks for
		// it; the mob is tracked within 64 blocks every 3 ticks, the projectile every tick, both
		// with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "cyclopplant"), ENTITYID).name("cyclopplant").tracker(64, 3, true).egg(-13382656, -1)
				.build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("quneide", "entitybulletcyclopplant"), ENTITYID_RANGED).name("entitybulletcyclopplant")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name; spawn weight 20 in groups of 1 to 2 among
		// monster spawns, in that biome only.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("quneide:alien"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving draws the mob with this model and a 0.5 shadow, always using the same
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelplantsuiveuse(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/plantsuiveuse.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed in is null; the overridden func_177082_d supplies the stack to draw
			// instead, so each projectile shows as the ItemAlienDimension block item.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemAlienDimension.block, 1);
				}
			};
		});
	}

	/**
	 * EntityMob that also fires projectiles through IRangedAttackMob; EntityAIAttackRanged calls
	 * func_82196_d each time it attacks.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, drops 5 experience, is not fire-immune and keeps its
			// AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Target priority 1 retaliates against attackers, and true also alerts nearby mobs of
			// the same kind; in the task list the ranged attack also has priority 1, ahead of
			// leaping, wandering, idling and swimming, since lower numbers win when tasks
			// conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Moves at 1.25 times base speed while attacking, fires once every 20 ticks and only
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only when the base class has registered it, so a missing one
			// is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eye and adds about 0.2 times the horizontal distance to lift
		 * the shot against its drop. Example: dx 6 and dz 8 give distance 10 and 2.0 of lift; with
		 * the target's eye at 64.5, d0 is 63.4, and an arrow at y 64.4 gets d2 = -1.0 + 2.0 = 1.0.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			double d2 = d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224;
			// Shoots along (d1, d2, d3) at speed 1.6 with spread 12, then adds the arrow to the
			// shooter's world so it starts flying.
			entityarrow.func_70186_c(d1, d2, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Block model: a stem of five stacked cubes under a cubic head, with four flat legs spread on
	 * the ground.
	 */
	public static class Modelplantsuiveuse extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Head;
		private final ModelRenderer Base;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		public Modelplantsuiveuse() {
			// The texture is 32 by 32 pixels; every texture offset below must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			// Main sits at y 24, the model's ground level, and every other part is its child, with
			// pivots relative to it.
			Main = new ModelRenderer(this);
			Main.func_78793_a(0.5F, 24.0F, -0.5F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Head);
			// The head's 6-pixel cube spans y -21 to -15, resting on top of the stem.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.5F, -21.0F, -2.5F, 6, 6, 6, 0.0F, false));

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Base);
			// Five 3-pixel cubes stacked from y -3 up to -15 form the stem; the fourth uses
			// texture offset (20, 26), the rest (20, 0).
			Base.field_78804_l.add(new ModelBox(Base, 20, 0, -2.0F, -3.0F, -1.0F, 3, 3, 3, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 20, 0, -2.0F, -6.0F, -1.0F, 3, 3, 3, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 20, 0, -2.0F, -9.0F, -1.0F, 3, 3, 3, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 20, 26, -2.0F, -12.0F, -1.0F, 3, 3, 3, 0.0F, false));
			Base.field_78804_l.add(new ModelBox(Base, 20, 0, -2.0F, -15.0F, -1.0F, 3, 3, 3, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			// Legs are 1-pixel-tall boxes stepping outward from the stem, each with its own pivot
			// so it yaws about its own point.
			Leg1.func_78793_a(1.0F, -0.5F, 0.25F);
			Main.func_78792_a(Leg1);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 29, -0.5F, -0.5F, -0.75F, 2, 1, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 29, 1.5F, -0.5F, -0.75F, 2, 1, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 29, 2.5F, -0.5F, -1.75F, 2, 1, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 29, 4.5F, -0.5F, -0.75F, 2, 1, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.65F, -0.5F, 0.4F);
			Main.func_78792_a(Leg2);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 29, -1.85F, -0.5F, -0.9F, 2, 1, 2, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 29, -3.85F, -0.5F, -1.9F, 2, 1, 2, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 29, -4.85F, -0.5F, -0.9F, 2, 1, 2, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 29, -6.85F, -0.5F, -1.9F, 2, 1, 1, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 29, -5.85F, -0.5F, -0.9F, 1, 1, 1, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-0.25F, -1.0F, -1.0F);
			Main.func_78792_a(Leg3);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 29, -1.25F, 0.0F, -1.5F, 2, 1, 2, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 29, -0.25F, 0.0F, -2.5F, 2, 1, 2, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 0, 25, -1.25F, 0.0F, -6.5F, 2, 1, 4, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-0.625F, -0.5F, 1.25F);
			Main.func_78792_a(Leg4);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 29, -0.875F, -0.5F, 0.25F, 2, 1, 2, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 29, 0.125F, -0.5F, 2.25F, 2, 1, 2, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 29, -0.875F, -0.5F, 3.25F, 2, 1, 3, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 0, 29, 0.125F, -0.5F, 6.25F, 1, 1, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Main is drawn; its children render through it.
			Main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs 1 and 3 swing opposite to legs 2 and 4. The swing scales with limbSwingAmount, so all legs
			// rest when limbSwingAmount is 0.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			this.Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/π, so a 90 degree yaw becomes
			// about 1.571 radians; only the stem turns, since Head hangs from Main, not from Base.
			this.Base.field_78796_g = netHeadYaw / 57.295776F;
			this.Base.field_78795_f = headPitch / 57.295776F;
		}
	}

	/**
	 * Projectile fired by the plant: an EntityTippedArrow subclass that has its own registry name
	 * and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the entity registry uses when it creates the
		 * entity itself, for example on clients or when loading.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		/**
		 * Used by func_82196_d; the shooter gives the starting position and the owner.
		 */
		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}
}
