/*
 * Checks the mod's entity registrations. Each entity class in the mod's entity package needs a
 * matching name, a unique network id and the expected tracking settings, and a new instance must
 * have the entry's class. Each also needs a renderer with a valid texture and a non-empty model.
 * The test then pins ids, update rates and egg colours for a few entries, the items drawn for
 * bullets, and which biomes list each spawn with what numbers.
 */
package net.mcreator.quneide.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.quneide.item.ItemAlienDimension;
import net.mcreator.quneide.item.ItemI;
import net.mcreator.quneide.item.ItemSjfcnkidfs;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class EntitiesTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("net.mcreator.quneide.Quneide", Side.CLIENT);
	}

	private static EntityEntry entry(String name) {
		return EntityEntry.REGISTRY.func_82594_a(new ResourceLocation("quneide", name));
	}

	@Test
	public void everyEntityIsRegisteredWithItsIdTrackerEggAndRenderer() throws Exception {
		Set<Integer> ids = new HashSet<>();
		int count = 0;
		// The method is looked up on Render itself and made accessible once, before the loop
		// invokes it for each renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : EntityEntry.REGISTRY) {
			// Entries from outside the mod's entity package are skipped and not counted.
			if (!entry.entityClass.getName().startsWith("net.mcreator.quneide.entity."))
				continue;
			count++;
			assertEquals(entry.getRegistryName().func_110623_a(), entry.name);
			// Set.add returns false for a repeated id, so two entities sharing one fail with the
			// entity's name.
			assertTrue(entry.name, ids.add(entry.networkId));
			assertEquals(64, entry.trackingRange);
			assertTrue(entry.sendsVelocityUpdates);
			net.minecraft.entity.Entity entity = entry.newInstance(new World(0, false));
			assertSame(entry.entityClass, entity.getClass());
			Render<?> renderer = RenderingRegistry.renderers.get(entry.entityClass);
			assertNotNull(entry.name, renderer);
			ResourceLocation skin = (ResourceLocation) texture.invoke(renderer, entity);
			// A renderer may give no texture; otherwise it must be a png directly under
			// quneide:textures/ whose name has only word characters, so no subfolder.
			assertTrue(entry.name + " " + skin, skin == null || skin.toString().matches("quneide:textures/\\w+\\.png"));
			if (renderer instanceof RenderLiving) {
				ModelBase model = ((RenderLiving<?>) renderer).mainModel;
				// A chicken or pig model passes as it is, while any other model needs at least one
				// part with a non-empty field_78804_l list, which rejects a model with nothing in
				// it.
				assertTrue(entry.name, model instanceof ModelChicken || model instanceof ModelPig || model.parts.stream().anyMatch(p -> !p.field_78804_l.isEmpty()));
			}
		}
		// The count is exact, so adding or removing an entity in the package changes it.
		assertEquals(34, count);
		// Rows: name, network id, update frequency, egg colours (null when the entry has none).
		Object[][] entries = {{"boss", 85, 3, new int[] {-10027162, -16711885}}, {"entitybulletboss", 86, 1, null},
				{"entitybulletcyclopplant", 53, 1, null}, {"entitybulletwheelson", 25, 1, null}, {"tank", 75, 3, new int[] {-16777216, -1}},
				{"ntitydrone", 14, 3, new int[] {-1, -1}}};
		for (Object[] e : entries) {
			assertEquals(e[1], entry((String) e[0]).networkId);
			assertEquals(e[2], entry((String) e[0]).updateFrequency);
			assertArrayEquals((int[]) e[3], entry((String) e[0]).egg);
		}
		Object[][] bullets = {{EntityBoss.EntityArrowCustom.class, ItemSjfcnkidfs.block}, {EntityCyclopPlant.EntityArrowCustom.class, ItemAlienDimension.block},
				{EntityWheelson.EntityArrowCustom.class, ItemI.block}};
		for (Object[] b : bullets) {
			@SuppressWarnings("unchecked")
			RenderSnowball<net.minecraft.entity.Entity> renderer = (RenderSnowball<net.minecraft.entity.Entity>) RenderingRegistry.renderers.get(b[0]);
			// The item in the snowball renderer's stack must be the listed item.
			assertSame(b[1], renderer.func_177082_d(null).func_77973_b());
		}
	}

	@Test
	public void spawnsGoToTheBiomesTheirInitNames() {
		Biome alien = Biome.field_185377_q.func_82594_a(new ResourceLocation("quneide:alien"));
		Biome skyworld = Biome.field_185377_q.func_82594_a(new ResourceLocation("quneide:skyworld"));
		// Rows: entity class, weight, min group, max group, creature type, biome.
		Object[][] spawns = {{EntityAlienChicken.EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, alien},
				{EntityAlienPig.EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, alien}, {EntityAlien2.EntityCustom.class, 20, 1, 2, EnumCreatureType.CREATURE, alien},
				{EntityCyclopPlant.EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, alien},
				{EntityFlyingPig.EntityCustom.class, 6, 1, 3, EnumCreatureType.CREATURE, skyworld},
				{EntityRotage.EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, alien}, {EntityBird.EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, null},
				{EntitySquirrel.EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, null}};
		// null: in every biome
		for (Object[] s : spawns)
			for (Biome biome : Arrays.asList(alien, skyworld)) {
				Biome.SpawnListEntry found = biome.spawns.stream().filter(e -> e.entityClass == s[0]).findFirst().orElse(null);
				// An entity bound to the other biome must be absent here; for example, the flying
				// pig is bound to skyworld, so the alien biome has no entry for it.
				if (s[5] != null && s[5] != biome) {
					assertNull(found);
					continue;
				}
				// Row elements 1 to 4 are compared in order, and an expected entry that is missing
				// leaves found null and fails here.
				assertEquals(Arrays.asList(s).subList(1, 5), Arrays.asList(found.weight, found.min, found.max, found.type));
			}
	}
}
