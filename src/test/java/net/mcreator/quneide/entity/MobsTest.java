/*
 * Spawns mobs from their registry entries and checks their behaviour: AI task lists and
 * priorities, attribute values, which damage sources each mob refuses, drop items, boss bars that
 * follow tracking and health, bullet aim for ranged mobs, and the drone's particles. spawn is
 * shared with VehiclesTest, and tasks turns a task list into a string that can be compared.
 */
package net.mcreator.quneide.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.quneide.item.ItemAlienDimension;
import net.mcreator.quneide.item.ItemGreenBeef;
import net.mcreator.quneide.item.ItemPouletvert;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	private final World world = new WorldServer(0);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("net.mcreator.quneide.Quneide", Side.CLIENT);
	}

	/**
	 * Casts the new entity to EntityLiving, so a registered entity that is not living fails here
	 * with ClassCastException.
	 */
	static EntityLiving spawn(String name, World world) throws Exception {
		return (EntityLiving) EntityEntry.REGISTRY.func_82594_a(new ResourceLocation("quneide", name)).newInstance(world);
	}

	/**
	 * Builds "priority Name" entries joined by ", ", for example "4 HurtByTarget" or "2
	 * NearestAttackableTarget(EntityPlayerMP)", with the EntityAI prefix dropped.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(e -> {
			Class<?> c = e.action.getClass();
			// A task written as an anonymous subclass is reported under its nearest named
			// superclass.
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			String target = e.action instanceof EntityAINearestAttackableTarget
					? "(" + ((EntityAINearestAttackableTarget<?>) e.action).targetClass.getName().replaceAll(".*[.]", "") + ")" : "";
			return e.priority + " " + c.getSimpleName().replace("EntityAI", "") + target;
		}).collect(Collectors.joining(", "));
	}

	@Test
	public void aiTasksAndTargetsAtTheirPriorities() throws Exception {
		// Rows: mob, main tasks, target tasks. Each list is in insertion order and compared as one
		// string, so reordering breaks it, as with the boss, which adds AttackRanged last at
		// priority 1.
		String[][] ai = {{"alienchicken", "1 Wander, 2 LookIdle, 3 Swimming, 5 LeapAtTarget", "4 HurtByTarget"},
				{"boss", "4 LeapAtTarget, 5 LookIdle, 6 Swimming, 7 Wander, 1 AttackRanged",
						"1 NearestAttackableTarget(EntityNtitydrone$EntityCustom), 2 NearestAttackableTarget(EntityPlayerMP), 3 HurtByTarget"},
				{"oksana", "1 Tempt, 4 Wander, 5 LookIdle, 6 Swimming, 7 LeapAtTarget, 8 Panic",
						"2 NearestAttackableTarget(EntityMouse$EntityCustom), 3 NearestAttackableTarget(EntitySquirrel$EntityCustom)"},
				{"wheelson", "1 WanderAvoidWater, 2 Wander, 3 LookIdle, 4 LeapAtTarget, 1 AttackRanged", "5 HurtByTarget"},
				{"ntitydrone", "1 Wander, 2 LookIdle", ""}, {"rover", "", ""}};
		for (String[] expected : ai) {
			EntityLiving mob = spawn(expected[0], world);
			assertEquals(expected[0], expected[1], tasks(mob.field_70714_bg));
			assertEquals(expected[0], expected[2], tasks(mob.field_70715_bh));
		}
		// Oksana's first main task is the tempt task, and it must tempt with this item.
		assertSame(Items.field_151121_aF, ((EntityAITempt) spawn("oksana", world).field_70714_bg.taskEntries.get(0).action).temptItem);
	}

	@Test
	public void attributesAreSetWhereTheBaseClassHasThem() throws Exception {
		IAttribute flying = SharedMonsterAttributes.field_193334_e;
		// name, max health, speed, attack damage (only mobs and zombies have it), armour, flying speed (only registered by fliers)
		Object[][] attributes = {{"alienchicken", 10.0, 0.3, null, 0.0, null}, {"boss", 75.0, 0.3, 3.0, 0.0, null}, {"garden", 300.0, 0.9, 20.0, 2.8000000000000003, null},
				{"eyeonwheel", 10.0, 0.3, 3.0, 0.0, null}, {"oksana", 10.0, 0.6, null, 0.0, null}, {"ntitydrone", 2.0, 0.7, null, 0.0, 0.7},
				{"dragon", 21.0, 1.5, null, 0.0, 1.5}};
		for (Object[] a : attributes) {
			EntityLiving mob = spawn((String) a[0], world);
			// Keys follow the row's column order, and a mob without an attribute yields null,
			// which must match a null in the row.
			IAttribute[] keys = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e,
					SharedMonsterAttributes.field_188791_g, flying};
			for (int i = 0; i < keys.length; i++)
				assertEquals(a[0] + " " + i, a[i + 1], mob.func_110148_a(keys[i]) == null ? null : mob.func_110148_a(keys[i]).func_111126_e());
			// A newly spawned mob is at full health, for example 75 for the boss.
			assertEquals(((Double) a[1]).floatValue(), mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void eachMobRefusesItsDamageSourcesAndIsHurtByOthers() throws Exception {
		// These sources report an arrow or a potion entity, so a refusal can depend on the entity
		// a source carries and not only on its name.
		DamageSource arrow = new DamageSource("arrow") {
			@Override public Entity func_76364_f() {
				return new EntityTippedArrow(world);
			}
		};
		DamageSource potion = new DamageSource("magic") {
			@Override public Entity func_76364_f() {
				return new EntityPotion(world);
			}
		};
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76367_g, arrow, potion,
				new DamageSource("generic")};
		// R: refused, in the order of the sources above
		String[][] refusals = {{"alienchicken", "R......"}, {"alienpig", ".R....."}, {"boss", ".RR...."}, {"bike", "RRR.RR."}, {"garden", "RRRR.R."},
				{"tank", "RRRRRR."}, {"wheelson", "R.R.RR."}, {"ntitydrone", "R.R...."}, {"squirrel", "......."}};
		for (String[] r : refusals) {
			StringBuilder got = new StringBuilder();
			for (DamageSource source : sources) {
				// A new mob for each source keeps one hit from affecting the next check.
				EntityLiving mob = spawn(r[0], world);
				float health = mob.func_110143_aJ();
				boolean hurt = mob.func_70097_a(source, 1);
				// An accepted hit of 1 must take exactly 1 health and a refusal none; the boss row
				// ".RR...." means it refuses only the second and third sources.
				assertEquals(hurt ? health - 1 : health, mob.func_110143_aJ(), 0);
				got.append(hurt ? '.' : 'R');
			}
			assertEquals(r[0], r[1], got.toString());
		}
	}

	@Test
	public void dropsTheirItems() {
		assertSame(ItemPouletvert.block, new EntityAlienChicken.EntityCustom(world).func_146068_u());
		assertSame(ItemGreenBeef.block, new EntityAlienPig.EntityCustom(world).func_146068_u());
		assertSame(ItemAlienDimension.block, new EntityBoss.EntityCustom(world).func_146068_u());
		assertNotNull(ItemGreenBeef.block);
		assertNull(new EntityCyclopPlant.EntityCustom(world).func_146068_u());
	}

	@Test
	public void bossBarsShowToTrackingPlayersAndFollowHealth() throws Exception {
		Object[][] bosses = {{"boss", BossInfo.Color.GREEN}, {"garden", BossInfo.Color.YELLOW}};
		for (Object[] b : bosses) {
			EntityLiving boss = spawn((String) b[0], world);
			// The bar is a private field named bossInfo on the mob's class, read by reflection.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			assertSame(b[1], bar.color);
			assertEquals(b[0], bar.name.func_150260_c());
			assertFalse(boss.func_184222_aU());
			EntityPlayerMP player = new EntityPlayerMP(new WorldServer(0));
			// After func_184178_b the bar must list the player, and after func_184203_c its player
			// list must be empty.
			boss.func_184178_b(player);
			assertTrue(bar.players.contains(player));
			// A quarter of max health followed by one tick sets the bar to 0.75: the boss at 75
			// takes 18.75, leaving 56.25, and 56.25 / 75 = 0.75.
			boss.func_70097_a(new DamageSource("generic"), boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75f, bar.percent, 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.players.isEmpty());
		}
	}

	@Test
	public void rangedMobsShootTheirBulletAtTheTarget() throws Exception {
		Object[][] shooters = {{"boss", EntityBoss.EntityArrowCustom.class}, {"cyclopplant", EntityCyclopPlant.EntityArrowCustom.class},
				{"wheelson", EntityWheelson.EntityArrowCustom.class}};
		for (Object[] s : shooters) {
			EntityLiving mob = spawn((String) s[0], world);
			EntityLivingBase target = new EntityPlayer(world);
			target.field_70165_t = 10;
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			// The last entity added to the world is taken as the fired bullet.
			EntityArrow bullet = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertSame(s[1], bullet.getClass());
			assertSame(mob, bullet.field_70250_c);
			// aimed 1.1 under the target's eyes from the bullet's height, lifted by 0.2 of the 10 blocks: along (10, 1, 0)
			assertEquals(1.6 * 10 / Math.sqrt(101), bullet.field_70159_w, 1e-6);
			// (10, 1, 0) has length √101, so at speed 1.6 the x motion is 16/√101 ≈ 1.592 and the
			// y motion is 1.6/√101 ≈ 0.159.
			assertEquals(1.6 / Math.sqrt(101), bullet.field_70181_x, 1e-6);
			assertEquals(0, bullet.field_70179_y, 1e-9);
		}
	}

	@Test
	public void theDroneGivesOffCritParticlesAroundIt() throws Exception {
		EntityLiving drone = spawn("ntitydrone", world);
		drone.field_70165_t = -3.7;
		drone.field_70163_u = 10;
		drone.func_70071_h_();
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles) {
			assertSame(EnumParticleTypes.CRIT, p[0]);
			// the int cast takes -3.7 to -3, whose centre is -2.5
			assertEquals(-2.5, (double) p[1], 5);
			// A tolerance of 5 accepts any x from -7.5 to 2.5, while the height must lie within
			// 0.25 of 11.2, which is 1.2 above the drone's y of 10.
			assertEquals(11.2, (double) p[2], 0.25);
		}
	}
}
