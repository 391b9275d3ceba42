/*
 * Defines and registers a cat-like creature with its AI, sounds, damage rules, attributes, client
 * renderer and animated box model. initElements queues the entity entry, and on the client preInit
 * binds EntityCustom to a RenderLiving that draws Modeloksana with one fixed texture. EntityCustom
 * configures size, persistence and AI in its constructor and overrides; the model builds a part
 * tree rooted at Main, and the game calls its rotation hook before rendering. Rendering draws only
 * Main, so every part appears only if it is attached to that tree.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityOksana extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public EntityOksana(ElementsQuneide instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier; the entry uses id quneide:oksana with
		// numeric id 50, a tracking range of 64 blocks with updates every 3 ticks and velocity
		// sync, and two spawn egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "oksana"), ENTITYID).name("oksana").tracker(64, 3, true).egg(-154, -103).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only through @SideOnly; the renderer uses a shadow size of 0.5 and builds a new
		// texture location on every lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeloksana(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/oksana.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall; it drops 5 experience, is immune to fire, keeps its
			// AI enabled and is made persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers get precedence within each list; goal tasks go to one list and
			// targeting tasks to the other. The one-item stack is built only to read its item back
			// for the tempt goal, and false means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151121_aF, 1).func_77973_b(), false));
			// Targets the mouse and squirrel entity classes; false skips the line-of-sight check
			// and true limits the search to nearby entities.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMouse.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySquirrel.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false means the creature never despawns by distance.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means no item drop is chosen.
			return null;
		}
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the registry by name; names without a namespace resolve to
			// the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused (false, no harm) when the direct source entity is an arrow or
			// thrown potion, or when the source is one of four fixed DamageSource constants
			// matched by identity; a null direct source fails the instanceof tests and falls
			// through.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when registered, so an absent one is skipped rather than
			// causing a null dereference; the four values are 0, 0.6, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modeloksana extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Cou;
		private final ModelRenderer Tail;
		private final ModelRenderer bone2;
		private final ModelRenderer ForwardLeg1;
		private final ModelRenderer ForwardLeg2;
		private final ModelRenderer BackwardLeg1;
		private final ModelRenderer BackwardLeg2;
		private final ModelRenderer bone;

		public Modeloksana() {
			// Texture sheet is 32 by 32 pixels. Each ModelBox takes texture u/v, corner x/y/z,
			// size and an inflation that grows each side, so a 0-size box with 0.5 inflation still
			// spans 1 unit.
			field_78090_t = 32;
			field_78089_u = 32;
			Main = new ModelRenderer(this);
			// The root pivot sits at y=24, and every other pivot is an offset from its parent's;
			// Head at y=-11.25 therefore sits about 12.75 units above the model origin.
			Main.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.2548F, -6.308F);
			Main.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 25, -2.0F, -2.8056F, -3.35F, 4, 4, 3, 0.55F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 23, -0.5F, -0.8056F, -4.6F, 1, 1, 1, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 0, -0.5F, -1.5556F, -5.45F, 1, 1, 1, -0.25F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 0, 1.0F, -4.3056F, -1.35F, 1, 1, 0, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 0, -2.0F, -4.3056F, -1.35F, 1, 1, 0, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -1.5F, -4.8056F, -1.35F, 0, 0, 0, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, 1.5F, -3.8056F, -0.85F, 0, 0, 0, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -1.5F, -3.8056F, -0.85F, 0, 0, 0, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, 1.5F, -4.8056F, -1.35F, 0, 0, 0, 0.5F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Body);
			// The second body box is shrunk by 0.25 and shifted back 4 units to lengthen the torso
			// behind the first.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.0F, -12.0F, -1.0F, 6, 6, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.0F, -12.0F, 3.0F, 6, 6, 5, -0.25F, false));
			Cou = new ModelRenderer(this);
			Cou.func_78793_a(0.0F, -12.5F, -6.0F);
			Body.func_78792_a(Cou);
			// -0.2618 rad is about -15 degrees, tilting this part around its x axis.
			setRotationAngle(Cou, -0.2618F, 0.0F, 0.0F);
			Cou.field_78804_l.add(new ModelBox(Cou, 0, 0, -1.5F, -0.03F, -0.7394F, 3, 3, 3, 0.25F, false));
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -10.5F, 7.5F);
			Body.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 4, 0, -1.0F, -0.5F, -0.5F, 2, 2, 2, -0.25F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 4, 0, -1.0F, -0.25F, 0.5F, 2, 2, 2, -0.25F, false));
			// The long 2x7x2 box hangs down from the tail pivot; the tail swings around its z axis
			// with head yaw.
			Tail.field_78804_l.add(new ModelBox(Tail, 24, 23, -1.0F, 1.25F, 0.75F, 2, 7, 2, -0.25F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -3.0F, -11.75F, -5.0F, 6, 5, 5, 0.5F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 5, 1, -1.5F, -10.75F, -6.0F, 3, 1, 0, 0.5F, false));
			ForwardLeg1 = new ModelRenderer(this);
			ForwardLeg1.func_78793_a(2.0F, -8.25F, -4.0F);
			Main.func_78792_a(ForwardLeg1);
			ForwardLeg1.field_78804_l.add(new ModelBox(ForwardLeg1, 0, 11, -1.0F, -4.75F, -1.0F, 2, 7, 2, 0.0F, false));
			ForwardLeg1.field_78804_l.add(new ModelBox(ForwardLeg1, 0, 11, -1.0F, 2.25F, -1.0F, 2, 6, 2, 0.0F, false));
			ForwardLeg2 = new ModelRenderer(this);
			ForwardLeg2.func_78793_a(-2.0F, -8.25F, -4.0F);
			Main.func_78792_a(ForwardLeg2);
			ForwardLeg2.field_78804_l.add(new ModelBox(ForwardLeg2, 0, 11, -1.0F, -4.75F, -1.0F, 2, 7, 2, 0.0F, false));
			ForwardLeg2.field_78804_l.add(new ModelBox(ForwardLeg2, 0, 11, -1.0F, 2.25F, -1.0F, 2, 6, 2, 0.0F, false));
			BackwardLeg1 = new ModelRenderer(this);
			// The two back legs use slightly different pivots and box offsets, so they are not
			// exact mirrors.
			BackwardLeg1.func_78793_a(2.125F, -7.75F, 4.75F);
			Main.func_78792_a(BackwardLeg1);
			BackwardLeg1.field_78804_l.add(new ModelBox(BackwardLeg1, 14, 11, -0.875F, -3.25F, -0.75F, 2, 5, 3, 0.25F, false));
			BackwardLeg1.field_78804_l.add(new ModelBox(BackwardLeg1, 0, 11, -1.125F, 1.75F, 0.25F, 2, 6, 2, 0.0F, false));
			BackwardLeg2 = new ModelRenderer(this);
			BackwardLeg2.func_78793_a(-2.4167F, -7.8333F, 4.8333F);
			Main.func_78792_a(BackwardLeg2);
			BackwardLeg2.field_78804_l.add(new ModelBox(BackwardLeg2, 14, 11, -0.8333F, -3.1667F, -0.8333F, 2, 5, 3, 0.25F, false));
			BackwardLeg2.field_78804_l.add(new ModelBox(BackwardLeg2, 0, 11, -0.5833F, 1.8333F, 0.1667F, 2, 6, 2, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5833F, 0.8333F, 1.1667F);
			BackwardLeg2.func_78792_a(bone);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Children are drawn through Main, so drawing only the root covers the whole tree.
			Main.func_78785_a(scale);
		}

		/**
		 * Sets x, y and z rotation in radians on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees become radians by dividing by about 57.2958; a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tail.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
			// All four legs share cos(limbSwing) scaled by limbSwingAmount; with limbSwing 0 and
			// amount 0.5, ForwardLeg1 and BackwardLeg1 get -0.5 while ForwardLeg2 and BackwardLeg2
			// get 0.5. The two legs with positive pivot x swing opposite the two with negative x.
			this.ForwardLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ForwardLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BackwardLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BackwardLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
