/*
 * Registers a custom entity under the id quneide:rocket and, on the client, binds it to a renderer
 * that draws the static Modelfuse mesh with the fuse.png texture. The entity has its AI switched
 * off and never despawns. Its gravity is held off permanently, fall handling is emptied, and
 * several damage sources are rejected outright. A right-click hands the clicking player, the
 * entity's truncated position and the world to ProcedureRocketRightClickedOnEntity. initElements
 * only queues a supplier in the shared elements list, so the entry is built when that supplier is
 * called, and preInit runs on the client side only.
 */
package net.mcreator.quneide.entity;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.procedure.ProcedureRocketRightClickedOnEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class EntityRocket extends ElementsQuneide.ModElement {
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;
	public EntityRocket(ElementsQuneide instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called; tracker(64, 3, true)
		// gives a 64-block tracking range, a 3-tick update interval and velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("quneide", "rocket"), ENTITYID).name("rocket").tracker(64, 3, true)
						.egg(-1, -1).build());
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and builds a RenderLiving with a 0.5 shadow size;
		// the anonymous subclass only supplies the texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfuse(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quneide:textures/fuse.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, death gives 5 experience, fire is ignored, AI
			// is switched off and persistence is enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(true);
			func_110163_bv();
			// Assigned after super so the flying navigator and fly move helper overwrite the
			// ground ones the parent constructor created, matching the no-gravity setup below.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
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

		/**
		 * An empty body means fall distance never turns into damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returning false rejects the hit before the parent handler runs, so arrows, thrown
		 * potions and the four listed built-in damage sources do nothing; any other source is
		 * processed normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored and true is always returned, so the click always
			// counts as handled.
			super.func_184645_a(entity, hand);
			// Casting truncates toward zero rather than flooring, so 12.9 becomes 12 but -3.7
			// becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs by these string keys; x, y and z are boxed
				// Integers, and entity is the player who clicked, not this rocket.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureRocketRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0, movement speed 0.3, max health 10 and attack damage 3 are each set only
			// when the attribute is already registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Flying speed is not registered by the parent, so it has to be added here, or the
			// lookup on the next line would return null and the call would throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}


		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reapplying no-gravity after the parent tick keeps it on even if something cleared it
			// during the tick.
			func_189654_d(true);
		}





		/**
		 * An empty body means fall distance is neither accumulated nor acted on.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true, so no caller can turn gravity back on.
			super.func_189654_d(true);
		}




	}
	/**
	 * Static mesh built once; every box hangs off the single Main renderer, whose pivot offsets
	 * them all.
	 */
	public static class Modelfuse extends ModelBase {
		private final ModelRenderer Main;
		public Modelfuse() {
			// The texture sheet is 128 by 128 pixels; the box arguments are texture u and v, the
			// x, y, z origin, width, height, depth, inflation and mirror flag.
			field_78090_t = 128;
			field_78089_u = 128;
			Main = new ModelRenderer(this);
			Main.func_78793_a(9.0F, -7.0F, -5.0F);
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.0F, 24.0F, 9.0F, 3, 3, 3, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -17.0F, 26.0F, -3.0F, 3, 5, 3, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.0F, 26.0F, -3.0F, 3, 5, 3, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.0F, 26.0F, 10.0F, 3, 5, 3, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -17.0F, 26.0F, 10.0F, 3, 5, 3, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -16.0F, 24.0F, -2.0F, 3, 3, 3, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -5.0F, 24.0F, -2.0F, 3, 3, 3, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -15.0F, 25.0F, -1.0F, 12, 1, 12, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -14.0F, 26.0F, 0.0F, 10, 1, 10, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -14.0F, 13.0F, -1.0F, 10, 12, 1, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -14.0F, 1.0F, 10.0F, 10, 24, 1, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -15.0F, 1.0F, -1.0F, 1, 24, 12, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -4.0F, 1.0F, -1.0F, 1, 24, 12, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -14.0F, 1.0F, -1.0F, 10, 6, 1, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -15.0F, -1.0F, -1.0F, 12, 2, 12, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -14.5F, -2.0F, -0.5F, 11, 1, 11, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -14.0F, -3.0F, 0.0F, 10, 1, 10, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -13.5F, -4.0F, 0.5F, 9, 1, 9, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -13.0F, -5.0F, 1.0F, 8, 1, 8, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -12.5F, -6.0F, 1.5F, 7, 1, 7, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -13.0F, -5.0F, 1.0F, 8, 1, 8, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -12.0F, -7.0F, 2.0F, 6, 1, 6, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -11.0F, -8.0F, 3.0F, 4, 1, 4, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -10.0F, -17.0F, 4.0F, 2, 9, 2, 0.0F, true));
			// The only box with its own texture offset (109, 8); the rest sample from the corner
			// at 0, 0.
			Main.field_78804_l.add(new ModelBox(Main, 109, 8, -12.0F, 7.0F, -1.0F, 6, 6, 1, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -14.0F, 7.0F, -1.0F, 2, 6, 1, 0.0F, true));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -6.0F, 7.0F, -1.0F, 2, 6, 1, 0.0F, false));
			Main.field_78804_l.add(new ModelBox(Main, 0, 0, -16.0F, 24.0F, 9.0F, 3, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Main is drawn, and it renders all of its boxes at the given scale.
			Main.func_78785_a(scale);
		}

		/**
		 * Sets the X, Y and Z angles of a renderer, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
