/*
 * Loads the mod once for the class and checks what startup produced: the element list is non-empty
 * and ordered by sortid, each listed sound is the same object in the mod's map and in the game's
 * sound registry, the poulet loot table is listed, and every annotated holder field on an element
 * was filled.
 */
package net.mcreator.quneide;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("net.mcreator.quneide.Quneide", Side.CLIENT);
	}

	@Test
	public void loadsTheModAndItsElementsInSortOrder() {
		assertNotNull(Quneide.instance);
		// Starting at Integer.MIN_VALUE lets any first id pass, and >= lets equal ids sit side by
		// side.
		int last = Integer.MIN_VALUE;
		for (ElementsQuneide.ModElement element : Quneide.instance.elements.getElements()) {
			assertTrue(element.sortid >= last);
			last = element.sortid;
		}
		assertFalse(Quneide.instance.elements.getElements().isEmpty());
		for (String sound : new String[] {"demon", "karma_police", "pioupion", "alien_boss_death"})
			assertSame(ElementsQuneide.sounds.get(new ResourceLocation("quneide", sound)), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide", sound)));
		assertTrue(LootTableList.tables.contains(new ResourceLocation("quneide:poulet")));
	}

	@Test
	public void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (ElementsQuneide.ModElement element : Quneide.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// get(null) reads a static field, and an unfilled holder fails with the
					// field's description as the message.
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		// The floor of 100 catches a loop that finds no holders at all, which would otherwise
		// pass.
		assertTrue(holders > 100);
	}
}
