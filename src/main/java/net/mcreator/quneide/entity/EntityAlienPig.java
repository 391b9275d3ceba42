/*
 * Registers a pig-based creature: initElements queues its registry entry, init adds natural spawns
 * in one biome looked up by resource location, and the client-only preInit binds a ModelPig
 * renderer with a fixed texture. EntityCustom extends EntityPig and adds wander, look, swim, leap
 * and hurt-by-target tasks to the parent's AI. It drops ItemGreenBeef and ignores one damage
 * source, which differs from the source the chicken ignores. Its attributes are set after the
 * parent's defaults.
 */
package net.mcreator.quneide.entity;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.item.ItemGreenBeef;
import net.minecraft.client.model.ModelPig;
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
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityAlienPig extends ElementsQuneide.ModElement {
	/**
	 * Paired with the "alienpig" resource location. It must stay distinct from the chicken's 40
	 * and the boat's 26.
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;

	public EntityAlienPig(ElementsQuneide instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Deferred as a supplier, so nothing is built until the element system asks. The tracker
		// and egg arguments give the tracking range, the update interval, velocity syncing and the
		// two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quneide", "alienpig"), ENTITYID).name("alienpig").tracker(64, 3, true)
				.egg(-10027162, -1).build());
	}

	

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
		Biome.field_185377_q.func_82594_a(new ResourceLocation("quneide:alien"))
};
		// Weight 20 is four times the chicken's 5, and min and max are both 1, so every spawn here
		// places a single pig.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the model and the texture path differ from the chicken renderer. The texture
		// override returns the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quneide:textures/lienpig.png");
					}
				});
	}
	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 5;
		
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		protected void func_184651_r() {
			// The parent's tasks are registered first. Priorities 1, 2, 3 and 5 go to
			// field_70714_bg, and the hurt-by-target task at priority 4 goes to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps ItemGreenBeef.block in a stack and reads the item back out, so the method
			// returns that item.
			return new ItemStack(ItemGreenBeef.block, 1).func_77973_b();
		}

		/**
		 * The three sound overrides all perform the identical lookup.
		 */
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
			return 1.0F;
		}


		public boolean func_70097_a(DamageSource source, float amount) {
			// This returns false early for DamageSource.field_76369_e. All other sources,
			// including the one the chicken rejects, still go to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		

		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super, each attribute is set only if it exists: 0, then 0.3, then 10, then 3.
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

}
