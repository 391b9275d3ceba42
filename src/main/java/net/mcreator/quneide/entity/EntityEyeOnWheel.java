/*
 * Defines a zombie-based mob made of a large eye on four wheels, plus its model, and registers
 * both. initElements queues the mob's entity entry, and preInit, on the client only, binds a
 * RenderLiving that draws it with Modelheye. The mob keeps the zombie's behaviour, adds its own AI
 * tasks on top, and does not despawn. Modelheye keeps its five parts unparented, draws each
 * separately, and turns the head toward the look direction while the wheels spin with the entity's
 * age.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class EntityEyeOnWheel extends ElementsQuneide.ModElement {
	/**
	 * Network ID for the entry built in initElements, paired with the registry name eyeonwheel.
	 */
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;

	public EntityEyeOnWheel(ElementsQuneide instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The supplier runs when the element system builds entries; tracked within 64 blocks every
		// 3 ticks, with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "eyeonwheel"), ENTITYID).name("eyeonwheel").tracker(64, 3, true).egg(-65536, -1)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow size.
			return new RenderLiving(renderManager, new Modelheye(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/heye.png");
				}
			};
		});
	}

	/**
	 * Zombie subclass: super.func_184651_r adds the zombie's own tasks first, and the tasks below
	 * join the same lists, so their priorities can share slots with inherited ones.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Same 0.6 by 1.8 hitbox and 5 experience as the plant mob; persistence is switched on
			// at construction.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Wander takes priority 1, ahead of leaping at 4 and panic at 5; HurtByTarget goes in
			// the target list at 6, and false means it does not alert nearby mobs of the same
			// kind.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic runs at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning, matching the persistence call in the
		 * constructor.
		 */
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are set only when already registered, so a missing one is skipped rather
			// than throwing.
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
	}

	/**
	 * Block model: an 11-pixel cube head with a wheel at each lower corner.
	 */
	public static class Modelheye extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Wheel1;
		private final ModelRenderer Wheel2;
		private final ModelRenderer Wheel3;
		private final ModelRenderer Wheel4;

		public Modelheye() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// The head pivots at its centre, y 17.5, so the cube spans y 12 to 23 and turns about
			// its middle.
			Head.func_78793_a(0.0F, 17.5F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 2, -5.5F, -5.5F, -5.5F, 11, 11, 11, 0.0F, false));

			Wheel1 = new ModelRenderer(this);
			// Wheels pivot at x ±6.5, just beyond the head's ±5.5 sides, and at z ±5.5; each is
			// two 1-wide boxes meeting at the pivot, so the 2 by 3 by 3 wheel spins about its own
			// centre.
			Wheel1.func_78793_a(6.5F, 22.5F, -5.5F);
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 26, 0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));
			Wheel1.field_78804_l.add(new ModelBox(Wheel1, 0, 26, -1.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));

			Wheel2 = new ModelRenderer(this);
			Wheel2.func_78793_a(-6.5F, 22.5F, -5.5F);
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 26, -1.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));
			Wheel2.field_78804_l.add(new ModelBox(Wheel2, 0, 26, 0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));

			Wheel3 = new ModelRenderer(this);
			Wheel3.func_78793_a(6.5F, 22.5F, 5.5F);
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 26, 0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));
			Wheel3.field_78804_l.add(new ModelBox(Wheel3, 0, 26, -1.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));

			Wheel4 = new ModelRenderer(this);
			Wheel4.func_78793_a(-6.5F, 22.5F, 5.5F);
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 26, -1.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));
			Wheel4.field_78804_l.add(new ModelBox(Wheel4, 0, 26, 0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part is parented, so each needs its own render call; a new part must be added
			// here to appear.
			Head.func_78785_a(scale);
			Wheel1.func_78785_a(scale);
			Wheel2.func_78785_a(scale);
			Wheel3.func_78785_a(scale);
			Wheel4.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees become radians, so 180 degrees of yaw turns the head by about 3.14.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// All four wheels take the same pitch, ageInTicks radians, so they always turn in step.
			this.Wheel3.field_78795_f = ageInTicks;
			this.Wheel4.field_78795_f = ageInTicks;
			this.Wheel1.field_78795_f = ageInTicks;
			this.Wheel2.field_78795_f = ageInTicks;
		}
	}
}
