/*
 * Plays the sound keyed by quneide:karma_police at a block position in the NEUTRAL category
 * whenever x, y, z and world are all present in the dependency map. A BlockAudioback.block on any
 * of the six face-adjacent positions raises the first float argument from 1 to 8; otherwise the
 * call is identical.
 */
package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.block.BlockAudioback;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsQuneide.ModElement.Tag
public class ProcedureProoo extends ElementsQuneide.ModElement {
	public ProcedureProoo(ElementsQuneide instance) {
		super(instance, 580);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key is logged to standard error and aborts the call; the order x, y, z, world
		// decides which single message appears.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Prooo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Prooo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Prooo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Prooo!");
			return;
		}
		// Each coordinate must be stored as an Integer, since unboxing any other type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Sides are tried in the order +x, -x, +z, -z, +y, -y. For example, BlockAudioback at both
		// z+1 and y-1 matches the third test, and the rest are skipped.
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockAudioback.block.func_176223_P().func_177230_c()) {
			// The sound is looked up from SoundEvent.field_187505_a by ResourceLocation on each
			// call. All six matching branches pass identical arguments, so which side matched
			// never changes the outcome.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:karma_police")), SoundCategory.NEUTRAL, 8, 1);
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockAudioback.block.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:karma_police")), SoundCategory.NEUTRAL, 8, 1);
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockAudioback.block.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:karma_police")), SoundCategory.NEUTRAL, 8, 1);
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockAudioback.block.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:karma_police")), SoundCategory.NEUTRAL, 8, 1);
		} else if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAudioback.block.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:karma_police")), SoundCategory.NEUTRAL, 8, 1);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockAudioback.block.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:karma_police")), SoundCategory.NEUTRAL, 8, 1);
		} else {
			// Reached when no neighbour matches; the sound still plays at x, y, z, with 1 as the
			// first float argument.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:karma_police")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
