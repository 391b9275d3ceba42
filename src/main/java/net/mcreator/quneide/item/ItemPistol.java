/*
 * Registers a bow-style pistol item and its bullet entity in the mod's element lists, then sets up
 * a client model and a flat sprite renderer for them. When the player holds use and lets go,
 * RangedItem's release handler looks for an ItemPoao stack in the inventory. It then fires an
 * EntityArrowCustom at a fixed speed, plays a sound and spends ammo unless the shooter is in
 * creative mode. The static block field is filled by the registry from "quneide:pistol", so
 * registerModels only finds the item after item registration has run.
 */
package net.mcreator.quneide.item;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemPistol extends ElementsQuneide.ModElement {
	@GameRegistry.ObjectHolder("quneide:pistol")
	public static final Item block = null;
	/**
	 * Network id paired with the "entitybulletpistol" resource location; it has to stay distinct
	 * from the ids of the mod's other registered entities.
	 */
	public static final int ENTITYID = 8;

	public ItemPistol(ElementsQuneide instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the item and the entity are each built
		// when the list is consumed, not here.
		this.elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the bullet for clients within 64 blocks, sends an update
		// every tick and includes velocity, which a fast projectile needs to move smoothly on
		// clients.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("quneide", "entitybulletpistol"), ENTITYID).name("entitybulletpistol")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("quneide:pistol", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each bullet is drawn as a flat sprite of the ItemI item, using the item
		// renderer taken from the client instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemI.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// The 99000 pairs with the one-point charge the release handler takes from the pistol
			// on every shot.
			func_77656_e(99000);
			func_77664_n();
			func_77655_b("pistol");
			setRegistryName("pistol");
			field_77777_bU = 1;
			func_77637_a(TabQuneide.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Both checks limit firing to a server world and a server-side player; on a client
			// world, or for a user that is not a player, the method does nothing.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammo was found, and it stays -1 when the inventory holds none.
				int slotID = -1;
				{
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						// A slot matches when both its item and its metadata equal those of a
						// fresh ItemPoao stack; the loop keeps only the first match.
						if (stack != null && stack.func_77973_b() == new ItemStack(ItemPoao.block, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemPoao.block, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires if the creative flag is set, the stack has a level above zero of that
				// enchantment, or ammo was found; with the enchantment and no ammo it still fires.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 50;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The direction comes from the look vector; the speed is power * 2 = 100 and
					// the inaccuracy is 0, so every shot flies straight along the aim.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(1);
					// One point is charged to the pistol itself on every shot, whatever ammo path
					// follows.
					itemstack.func_77972_a(1, entity);
					{
						// The int cast truncates toward zero, so at negative coordinates the sound
						// sits up to one block closer to the origin.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). r=0 gives 1+25=26, and r
						// near 1 gives about 0.667+25=25.67, so the random part barely shifts it.
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.wood.hit")), SoundCategory.NEUTRAL, 1,
								(float) (1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2));
					}
					// A creative shooter spends no ammo, and the bullet is marked as pickable only
					// in creative.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemPoao.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one ammo item of any metadata (-1) is taken from the
						// inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemPoao.block, 1).func_77973_b(), -1, 1,
								null);
					}
					if (!world.field_72995_K) {
						// The bullet is spawned only after all its settings and the ammo step, so
						// it enters the world in its final state.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the hold-to-use sequence for this hand; nothing fires until release, which
			// runs the handler above.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The bow action gives the drawing pose while the pistol is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is only an upper bound on the hold; since the release handler ignores
			// timeLeft, the pistol fires on release however long it was held.
			return 72000;
		}
	}
	/**
	 * Bullet entity built on the tipped arrow. Each of the three constructors forwards to the
	 * matching base one, and the world-only form is the one registration uses to rebuild the
	 * entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the base hit logic runs, sets this counter on the struck entity to one below
			// its current value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Checked after the base tick, so the flag reflects this tick's movement; while it
				// is set, this entity is passed to the world's func_72900_e.
				if (this.field_70254_i) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
