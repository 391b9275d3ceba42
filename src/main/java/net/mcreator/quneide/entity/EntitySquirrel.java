/*
 * Registers a creature entry under the quneide domain, adds a spawn rule for it and, on the
 * client, draws it with a hand-built box model. initElements queues a builder for the entry with
 * id ENTITYID. init adds a spawn rule covering every biome that allbiomes copies out of the
 * registry it is given. preInit, client side only, binds EntityCustom to a RenderLiving that uses
 * Modelsquirel and one texture. EntityCustom sets the creature's AI tasks and base attribute
 * values, and Modelsquirel builds a part tree rooted at Main that it animates each frame from the
 * swing and look angles.
 */
package net.mcreator.quneide.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.quneide.ElementsQuneide;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntitySquirrel extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;

	public EntitySquirrel(ElementsQuneide instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the elements list is
		// read, not here; tracker passes a range of 64, an update frequency of 3 and velocity
		// updates on, and egg passes -1 for both egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "squirrel"), ENTITYID).name("squirrel").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is rebuilt from the registry at init time, so it holds the biomes
		// registered by that point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with a group size of exactly one (minimum 1, maximum 1), as a
		// CREATURE-type spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array, since addSpawn takes a Biome array
	 * rather than the registry; an empty registry gives an empty array and thus no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client side, through the SideOnly annotation above, with a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntitySquirrel.Modelsquirel(), 0.5f) {
					// Builds a new ResourceLocation for the domain quneide and path
					// textures/squirel.png on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/squirel.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The single World-argument constructor is the one the entity class registered in
		 * initElements is built through.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass's tasks are set up first and these are added after them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The target task goes into field_70715_bh, a separate list from the five tasks above,
			// with an empty class array.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Looks up the sound registered under the name entity.bat.ambient on every call rather
			// than caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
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

	public static class Modelsquirel extends ModelBase {
		/**
		 * Main is the root of the part tree, and func_78088_a renders only Main; Head, Body, the
		 * four legs and Tail are passed to Main.func_78792_a, while Cou hangs from Body and
		 * rotation from Tail.
		 */
		private final ModelRenderer Main;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Cou;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Tail;
		private final ModelRenderer rotation;

		public Modelsquirel() {
			// Both values are 32, and every texture offset given to a ModelBox below stays under
			// 32.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.Main = new ModelRenderer(this);
			this.Main.func_78793_a(0.0F, 23.0F, -1.0F);
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -2.0555F, -2.0013F);
			this.Main.func_78792_a(this.Head);
			this.Head.field_78804_l.add(new ModelBox(this.Head, 20, 0, -1.5F, -1.26F, -1.98F, 3, 3, 3, -0.4F, false));
			// These two head boxes form a mirrored pair: the one at x -0.9 spans -0.9 to 2.1 and
			// the one at -2.1 spans -2.1 to 0.9, centring them at +0.6 and -0.6 around x 0.
			this.Head.field_78804_l.add(new ModelBox(this.Head, 20, 6, -0.9F, -2.66F, -1.98F, 3, 4, 3, -1.2F, true));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 20, 6, -2.1F, -2.66F, -1.98F, 3, 4, 3, -1.2F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 24, 28, -1.0F, -0.26F, -2.58F, 2, 2, 2, -0.5F, false));
			this.Head.field_78804_l.add(new ModelBox(this.Head, 0, 28, -1.0F, -0.66F, -2.98F, 2, 2, 2, -0.8F, false));
			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Main.func_78792_a(this.Body);
			this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 1, 0.25F, false));
			this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -1.0F, -2.0F, 2.0F, 2, 2, 1, 0.25F, false));
			this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -1.0F, -2.0F, 2.6F, 2, 2, 1, -0.05F, false));
			this.Body.field_78804_l.add(new ModelBox(this.Body, 0, 0, -1.0F, -2.0F, 0.0F, 2, 2, 2, 0.15F, false));
			this.Cou = new ModelRenderer(this);
			this.Cou.func_78793_a(0.0F, -1.5F, -1.0F);
			this.Body.func_78792_a(this.Cou);
			// Cou is tilted by -0.4363 radians, about -25 degrees, and keeps that angle because
			// func_78087_a never writes it.
			this.setRotationAngle(Cou, -0.4363F, 0.0F, 0.0F);
			this.Cou.field_78804_l.add(new ModelBox(this.Cou, 0, 0, -1.5F, -1.2042F, -1.6344F, 3, 3, 3, -0.5F, false));
			this.Leg1 = new ModelRenderer(this);
			this.Leg1.func_78793_a(1.25F, -1.7125F, -0.225F);
			this.Main.func_78792_a(this.Leg1);
			this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 20, 24, -1.5F, -1.1875F, -1.525F, 3, 5, 3, -1.1F, true));
			// The negative delta shrinks each box on every side, so a 3-wide box with delta -1.35
			// spans 3 - 2 × 1.35 = 0.3 units; the three feet boxes differ only in x offset (-1.1,
			// -1.9, -1.5).
			this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 20, 26, -1.1F, 1.0625F, -2.025F, 3, 3, 3, -1.35F, true));
			this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 20, 26, -1.9F, 1.0625F, -2.025F, 3, 3, 3, -1.35F, true));
			this.Leg1.field_78804_l.add(new ModelBox(this.Leg1, 20, 26, -1.5F, 1.0625F, -2.025F, 3, 3, 3, -1.35F, true));
			this.Leg2 = new ModelRenderer(this);
			this.Leg2.func_78793_a(-1.25F, -1.7125F, -0.125F);
			this.Main.func_78792_a(this.Leg2);
			this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 20, 24, -1.5F, -1.1875F, -1.625F, 3, 5, 3, -1.1F, false));
			this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 20, 26, -1.5F, 1.0625F, -2.125F, 3, 3, 3, -1.35F, false));
			this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 20, 26, -1.1F, 1.0625F, -2.125F, 3, 3, 3, -1.35F, false));
			this.Leg2.field_78804_l.add(new ModelBox(this.Leg2, 20, 26, -1.9F, 1.0625F, -2.125F, 3, 3, 3, -1.35F, false));
			this.Leg3 = new ModelRenderer(this);
			this.Leg3.func_78793_a(1.3F, -1.67F, 2.4F);
			this.Main.func_78792_a(this.Leg3);
			this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 26, 28, -0.3F, -0.33F, -0.9F, 1, 2, 2, -0.25F, true));
			this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 20, 25, -1.55F, -0.23F, -1.15F, 3, 4, 3, -1.1F, true));
			this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 20, 26, -1.15F, 1.02F, -1.65F, 3, 3, 3, -1.35F, true));
			this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 20, 26, -1.95F, 1.02F, -1.65F, 3, 3, 3, -1.35F, true));
			this.Leg3.field_78804_l.add(new ModelBox(this.Leg3, 20, 26, -1.55F, 1.02F, -1.65F, 3, 3, 3, -1.35F, true));
			this.Leg4 = new ModelRenderer(this);
			this.Leg4.func_78793_a(-1.3F, -1.42F, 2.4F);
			this.Main.func_78792_a(this.Leg4);
			this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 26, 28, -0.7F, -0.58F, -0.9F, 1, 2, 2, -0.25F, false));
			this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 20, 25, -1.45F, -0.48F, -1.15F, 3, 4, 3, -1.1F, false));
			this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 20, 26, -1.85F, 0.77F, -1.65F, 3, 3, 3, -1.35F, false));
			this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 20, 26, -1.05F, 0.77F, -1.65F, 3, 3, 3, -1.35F, false));
			this.Leg4.field_78804_l.add(new ModelBox(this.Leg4, 20, 26, -1.45F, 0.77F, -1.65F, 3, 3, 3, -1.35F, false));
			this.Tail = new ModelRenderer(this);
			this.Tail.func_78793_a(0.0F, -1.1103F, 3.0792F);
			this.Main.func_78792_a(this.Tail);
			// Tail boxes are stacked with falling y offsets and deltas from -1.2 to -1.5; for
			// example a 4-wide box with delta -1.4 spans 4 - 2.8 = 1.2 units.
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 0, 25, -1.5F, -1.6052F, -1.3604F, 3, 3, 4, -1.2F, true));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 0, 24, -2.0F, -3.0052F, -0.5604F, 4, 4, 4, -1.4F, true));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 0, 24, -2.0F, -4.2052F, -0.5604F, 4, 4, 4, -1.4F, true));
			this.Tail.field_78804_l.add(new ModelBox(this.Tail, 0, 24, -2.0F, -4.6052F, -0.5604F, 4, 4, 4, -1.5F, true));
			this.rotation = new ModelRenderer(this);
			this.rotation.func_78793_a(0.0F, -0.1052F, 1.3396F);
			this.Tail.func_78792_a(this.rotation);
			// rotation sits under Tail at a fixed -0.6109 radians, about -35 degrees, so it turns
			// along with whatever angle func_78087_a gives Tail.
			this.setRotationAngle(rotation, -0.6109F, 0.0F, 0.0F);
			this.rotation.field_78804_l.add(new ModelBox(this.rotation, 0, 26, -1.5F, -1.6638F, -1.6147F, 3, 3, 3, -1.1F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn, so a part that is never attached below Main would not
			// appear.
			Main.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, which is how the
		 * angles set in func_78087_a map to axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The superclass call runs first so the angles written after it are the ones that
			// stand.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg2 and Leg4 share one phase and Leg1 and Leg3 the opposite one, giving a diagonal
			// gait; each angle stays within plus or minus limbSwingAmount radians, so limbSwingAmount of 0 holds every leg
			// at rest.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are turned into radians by dividing by 180/π,
			// e.g. a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The tail's x angle follows the head's yaw value, not its pitch, so turning the head
			// also lifts or lowers the tail.
			this.Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
