/*
 * Registers a hostile mob under quneide:rotage that inherits zombie behaviour, spawns naturally in
 * the quneide:alien biome and renders with the Modelpower mesh. That mesh is a head that follows
 * the look direction plus three rings that spin continuously. The entity entry is queued as a
 * supplier in initElements, the spawn rule is added in init, and the renderer is bound only in
 * client preInit. Unlike the rocket, it keeps its AI, gravity and fall damage, and arrows can hurt
 * it.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityRotage extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;
	public EntityRotage(ElementsQuneide instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("quneide", "rotage"), ENTITYID).name("rotage").tracker(64, 3, true)
						.egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 in groups of 1 to 3 as a MONSTER; the biome is looked up by name at init
		// time, so it must already be registered by then.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("quneide:alien"))});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size is 0.5, and only the texture path is customised.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpower(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/power.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Same size, experience and fire immunity as the rocket, but passing false leaves the
			// AI running.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own tasks from super are kept and these are added on top; within each
			// list a lower number runs ahead of higher ones when they compete for the same
			// controls.
			super.func_184651_r();
			// Targets whatever hurt it; false means it does not call nearby allies for help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// 0.8 is the upward motion applied when it leaps at its target.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Null means no item comes from this drop hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Thrown potions and the four listed built-in sources are rejected before the zombie
			// handler sees them; arrows are not in the list, so they do damage this mob.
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
		protected void func_110147_ax() {
			// Runs after the zombie's own attributes are registered, then overrides armor to 0,
			// speed to 0.3, max health to 10 and attack damage to 3 where present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}


	}
	/**
	 * A head plus a Rotate group holding three rings, each ring a square frame of four thin boxes
	 * around its own pivot.
	 */
	public static class Modelpower extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Rotate;
		private final ModelRenderer RotateX;
		private final ModelRenderer RotateY;
		private final ModelRenderer RotateZ;
		public Modelpower() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// The head pivot sits at y 20 and its 12-unit cube rises to y 8, so the head turns
			// about its base.
			Head.func_78793_a(0.0F, 20.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 80, 104, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));
			Rotate = new ModelRenderer(this);
			// Each child pivots at -10 relative to Rotate's 24, so every ring's centre sits at y
			// 14 and all three spin about the same point.
			Rotate.func_78793_a(0.0F, 24.0F, 0.0F);
			RotateX = new ModelRenderer(this);
			RotateX.func_78793_a(0.0F, -10.0F, 0.0F);
			Rotate.func_78792_a(RotateX);
			RotateX.field_78804_l.add(new ModelBox(RotateX, 0, 0, -9.0F, 8.0F, -1.0F, 18, 1, 2, 0.0F, false));
			RotateX.field_78804_l.add(new ModelBox(RotateX, 0, 0, -9.0F, -9.0F, -1.0F, 18, 1, 2, 0.0F, false));
			RotateX.field_78804_l.add(new ModelBox(RotateX, 0, 0, -9.0F, -8.0F, -1.0F, 1, 16, 2, 0.0F, false));
			RotateX.field_78804_l.add(new ModelBox(RotateX, 6, 2, 8.0F, -8.0F, -1.0F, 1, 16, 2, 0.0F, true));
			RotateY = new ModelRenderer(this);
			RotateY.func_78793_a(0.0F, -10.0F, 0.0F);
			Rotate.func_78792_a(RotateY);
			// Pre-tilted 1.5708 radians (90 degrees) about X so this ring lies flat; only its Y
			// angle is overwritten each frame, so the tilt persists.
			setRotationAngle(RotateY, 1.5708F, 0.0F, 0.0F);
			RotateY.field_78804_l.add(new ModelBox(RotateY, 0, 0, -8.0F, 7.0F, -1.0F, 16, 1, 2, 0.0F, false));
			RotateY.field_78804_l.add(new ModelBox(RotateY, 0, 0, -8.0F, -8.0F, -1.0F, 16, 1, 2, 0.0F, false));
			RotateY.field_78804_l.add(new ModelBox(RotateY, 0, 0, -8.0F, -7.0F, -1.0F, 1, 14, 2, 0.0F, false));
			RotateY.field_78804_l.add(new ModelBox(RotateY, 0, 0, 7.0F, -7.0F, -1.0F, 1, 14, 2, 0.0F, true));
			RotateZ = new ModelRenderer(this);
			RotateZ.func_78793_a(0.0F, -10.0F, 0.0F);
			Rotate.func_78792_a(RotateZ);
			// Turned 90 degrees about Y and tilted about 5 degrees on X and Z; animation later
			// replaces only the Z angle, so both presets persist.
			setRotationAngle(RotateZ, -0.0873F, 1.5708F, -0.0873F);
			RotateZ.field_78804_l.add(new ModelBox(RotateZ, 2, 8, -9.5F, 9.0F, -1.0F, 19, 1, 2, 0.0F, false));
			RotateZ.field_78804_l.add(new ModelBox(RotateZ, 0, 0, -9.5F, -10.0F, -1.0F, 19, 1, 2, 0.0F, false));
			RotateZ.field_78804_l.add(new ModelBox(RotateZ, 0, 0, -9.5F, -9.0F, -1.0F, 1, 18, 2, 0.0F, false));
			RotateZ.field_78804_l.add(new ModelBox(RotateZ, 0, 0, 8.5F, -9.0F, -1.0F, 1, 18, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			// Rotate draws its three child rings through its own render call.
			Rotate.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians, so a yaw of 90 gives 90 / 57.2958 = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks is used directly as radians, so each ring turns one radian per tick, a full
			// circle in about 6.28 ticks.
			this.RotateX.field_78795_f = ageInTicks;
			// RotateZ and RotateY keep their preset angles on the other axes, so each ring spins
			// in its own tilted plane.
			this.RotateZ.field_78808_h = ageInTicks;
			this.RotateY.field_78796_g = ageInTicks;
		}
	}
}
