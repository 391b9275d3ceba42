/*
 * Looks for a BlockTest block in a cube around a given position. If one is found, it plays a
 * lever-click sound at that position and swaps the matched block for BlockTest1's default state.
 * If none is found, it runs the same search for BlockTest1 and swaps a match back to BlockTest, so
 * repeated calls toggle a nearby block between the two types. When neither type is in range, a
 * player entity gets a "No Block Found!" message.
 */
package net.mcreator.quneide.procedure;

import java.util.HashMap;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.block.BlockTest;
import net.mcreator.quneide.block.BlockTest1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsQuneide.ModElement.Tag
public class ProcedureX6block extends ElementsQuneide.ModElement {
	public ProcedureX6block(ElementsQuneide instance) {
		super(instance, 589);
	}

	/**
	 * All five dependencies must be present; the first missing one logs an error and returns
	 * before the world is touched. x, y and z must be boxed Integers, because the int casts below
	 * throw ClassCastException for any other number type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X6block!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X6block!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X6block!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X6block!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X6block!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// foundX, foundY and foundZ only hold a found position while found is true.
		boolean found = false;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double foundX = 0;
		double foundY = 0;
		double foundZ = 0;

		// Each loop runs six times starting at -3, so the offsets cover -3 to +2, not -3 to +3.
		// With x = 10 the scanned columns are 7 to 12, and the cube holds 216 positions in all.
		dx = -3;

		found = false;
		for (int index0 = 0; index0 < 6; index0++) {
			dy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				dz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// The scan never stops early, so a later match overwrites an earlier one. The
					// kept position is the match with the largest dx, then the largest dy, then
					// the largest dz.
					if (world.func_180495_p(new BlockPos((int) (x + dx), (int) (y + dy), (int) (z + dz))).func_177230_c() == BlockTest.block.func_176223_P().func_177230_c()) {
						foundX = (x + dx);
						foundY = (y + dy);
						foundZ = (z + dz);
						found = true;
					}
					dz = dz + 1;
				}
				dy = dy + 1;
			}
			dx = dx + 1;
		}
		if (found) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, 1, 1);
			// Both calls target only the last match, so any other BlockTest blocks in range stay
			// unchanged. The sound plays at the origin x, y, z rather than at the found block.
			world.func_175698_g(new BlockPos((int) foundX, (int) foundY, (int) foundZ));
			world.func_180501_a(new BlockPos((int) foundX, (int) foundY, (int) foundZ), BlockTest1.block.func_176223_P(), 3);
		} else {
			// BlockTest1 is searched for, and turned back, only when no BlockTest was found in range.
			dx = -3;

			found = false;
			for (int index3 = 0; index3 < 6; index3++) {
				dy = -3;
				for (int index4 = 0; index4 < 6; index4++) {
					dz = -3;
					for (int index5 = 0; index5 < 6; index5++) {
						if (world.func_180495_p(new BlockPos((int) (x + dx), (int) (y + dy), (int) (z + dz))).func_177230_c() == BlockTest1.block.func_176223_P().func_177230_c()) {
							foundX = (x + dx);
							foundY = (y + dy);
							foundZ = (z + dz);
							found = true;
						}
						dz = dz + 1;
					}
					dy = dy + 1;
				}
				dx = dx + 1;
			}
		if (found) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_175698_g(new BlockPos((int) foundX, (int) foundY, (int) foundZ));
			world.func_180501_a(new BlockPos((int) foundX, (int) foundY, (int) foundZ), BlockTest.block.func_176223_P(), 3);
		} else {
			// The message goes only to a player entity, and only when that world flag is false;
			// other entities get nothing.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("No Block Found!"), (true));
			}
		}
		}
	}
}
