/*
 * Fires the mod's guns from a player facing -x and checks the results: ammo used, gun damage, the
 * bullet's class, shooter, speed and pickup rule, and the sounds played. It also checks that a
 * bullet removes itself after landing and how bullets are registered and rendered. fire,
 * playedSounds and bullet are helpers shared by the tests.
 */
package net.mcreator.quneide.item;

import static org.junit.Assert.*;

import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class GunsTest {
	/**
	 * JUnit makes a new instance for each test, so the world and player, including the creative
	 * flag set later, never carry between tests.
	 */
	private final WorldServer world = new WorldServer(0);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("net.mcreator.quneide.Quneide", Side.CLIENT);
	}

	/** Holds the gun in the main hand facing -x, with the given ammo in inventory slot 5, uses and releases it; returns the gun. */
	private ItemStack fire(Item gun, int ammo) {
		// Yaw 90 points the shot along -x, which bullet() checks.
		player.field_70177_z = 90;
		ItemStack stack = new ItemStack(gun);
		player.heldItems.put(EnumHand.MAIN_HAND, stack);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemPoao.block, ammo));
		ActionResult<ItemStack> use = gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Use must succeed and hand back the same stack even when no bullet is fired.
		assertEquals(EnumActionResult.SUCCESS, use.type);
		assertSame(stack, use.result);
		gun.func_77615_a(stack, world, player, 71990);
		return stack;
	}

	private String playedSounds() {
		// Played sound ids in order, for example "[minecraft:block.wood.hit]".
		return world.sounds.stream().map(played -> played.sound).collect(Collectors.toList()).toString();
	}

	private EntityArrow bullet(Class<?> type, double speed) {
		// Exactly one entity must exist, so callers clear the world between shots.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertSame(type, bullet.getClass());
		assertSame(player, bullet.field_70250_c);
		assertEquals(-speed, bullet.field_70159_w, 1e-9);
		assertEquals(0, bullet.field_70179_y, 1e-9);
		return bullet;
	}

	@Test
	public void pistolAndRevolverSpendOneAmmoPerShot() {
		Object[][] guns = {{ItemPistol.block, ItemPistol.EntityArrowCustom.class}, {ItemRevolver.block, ItemRevolver.EntityArrowCustom.class}};
		for (Object[] gun : guns) {
			// The test reuses one world for both guns, so entities and sounds are cleared first.
			world.field_72996_f.clear();
			world.sounds.clear();
			ItemStack stack = fire((Item) gun[0], 3);
			bullet((Class<?>) gun[1], 100);
			// Three ammo leave two, and the gun takes one point of damage per shot.
			assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
			assertEquals(1, stack.func_77952_i());
			assertEquals("[minecraft:block.wood.hit]", playedSounds());
		}
	}

	@Test
	public void withoutAmmoOnlyCreativeFires() {
		ItemStack stack = fire(ItemPistol.block, 0);
		// In survival with no ammo, nothing spawns, no sound plays and the gun is not damaged.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, stack.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		fire(ItemRevolver.block, 3);
		// In creative the revolver fires without using ammo, and its bullet can be picked up only
		// in creative.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet(ItemRevolver.EntityArrowCustom.class, 100).field_70251_a);
		assertEquals(3, player.field_71071_by.func_70301_a(5).func_190916_E());
	}

	@Test
	public void lazerGunFiresWithoutAmmo() {
		// The lazer gun needs no ammo: its bullet flies at 16 and can never be picked up, and the
		// gun plays pioupion and still takes 1 damage.
		ItemStack stack = fire(ItemLazerGun.block, 0);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, bullet(ItemLazerGun.EntityArrowCustom.class, 16).field_70251_a);
		assertEquals(1, stack.func_77952_i());
		assertEquals("[quneide:pioupion]", playedSounds());
	}

	@Test
	public void aBulletRemovesItselfOnceLanded() {
		EntityArrow bullet = new ItemPistol.EntityArrowCustom(world, player);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		// One tick in the air keeps the bullet; once field_70254_i is set, the next tick removes
		// it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
	}

	@Test
	public void bulletsAreRegisteredAndRenderedAsItems() {
		// Rows: registry name, network id, bullet class, item drawn for it.
		Object[][] bullets = {{"entitybulletpistol", 8, ItemPistol.EntityArrowCustom.class, ItemI.block},
				{"entitybulletrevolver", 99, ItemRevolver.EntityArrowCustom.class, ItemI.block},
				{"entitybulletlazergun", 72, ItemLazerGun.EntityArrowCustom.class, ItemSjfcnkidfs.block}};
		for (Object[] b : bullets) {
			EntityEntry entry = EntityEntry.REGISTRY.func_82594_a(new ResourceLocation("quneide", (String) b[0]));
			assertEquals(b[0], entry.name);
			assertEquals(b[1], entry.networkId);
			assertSame(b[2], entry.entityClass);
			assertSame(b[3], ((RenderSnowball<?>) RenderingRegistry.renderers.get(b[2])).item);
		}
	}
}
