/*
 * Registers a mouse creature with the mod's element system, gives it AI tasks and base attribute
 * values, and supplies a client-side box model and renderer for it. initElements queues a builder
 * that binds EntityCustom to the quneide:mouse id and ENTITYID. preInit runs on the client only
 * and ties the same class to a RenderLiving that draws Modelsouris with the souris texture. The
 * model builds its part tree once, in its constructor. Rendering draws the root part, and each
 * animation pass turns Head and Tail from the entity's head angles.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityMouse extends ElementsQuneide.ModElement {
	/**
	 * Registry number passed with the mouse id when the entry is built in initElements.
	 */
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;

	public EntityMouse(ElementsQuneide instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element collection calls it;
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "mouse"), ENTITYID).name("mouse").tracker(64, 3, true).egg(-1, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes one renderer per render manager, pairing a new model with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsouris(), 0.5f) {
					// Every mouse gets the same texture, whichever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/souris.png");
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
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The parent's tasks are kept and these are added after them; when tasks conflict, the
			// lower number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into the separate target list; the empty class array names no other
			// entity types to call for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Looks up the sound registered under the bat ambient name, so the mouse reuses that
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each base value below is set only if the
			// map holds that attribute, so a missing one is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelsouris extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public Modelsouris() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Main's pivot sits 24 units down. Body hangs from Main, and Head and Tail hang from
			// Body, so turning Head or Tail moves only that part around its own pivot.
			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -0.8333F, 0.8333F);
			Main.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -1.1667F, -4.8333F, 4, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -1.1667F, 1.1667F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.5F, -2.1667F, -4.8333F, 3, 1, 6, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.1667F, -4.5833F);
			Body.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, -1.0F, -1.25F, -1.25F, 2, 2, 1, 0.25F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 4, -0.5F, -0.25F, -2.25F, 1, 1, 1, 0.0F, false));
			// The two boxes that share UV 26,6 mirror each other across x, spanning 0.25 to 2.25
			// and -2.25 to -0.25; the -0.25 inflate shrinks each one.
			Head.field_78804_l.add(new ModelBox(Head, 26, 6, 0.25F, -2.5F, -1.25F, 2, 2, 1, -0.25F, false));
			Head.field_78804_l.add(new ModelBox(Head, 26, 6, -2.25F, -2.5F, -1.25F, 2, 2, 1, -0.25F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.3333F, 1.6667F);
			Body.func_78792_a(Tail);
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 26, -0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root also draws its children, so only Main is called here.
			Main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail takes the head's yaw, so it swings the same way the head turns.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
