/*
 * Plays the sound keyed by the ResourceLocation quneide:demon at the given block position in the
 * NEUTRAL category. The dependency map must hold x, y, z and world, and each missing entry is
 * logged to standard error and aborts the call. Every completed call plays the sound; the six
 * face-adjacent blocks only decide whether the first float argument is 8 or 1.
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
public class ProcedurePro2 extends ElementsQuneide.ModElement {
	public ProcedurePro2(ElementsQuneide instance) {
		super(instance, 581);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Pro2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Pro2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Pro2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Pro2!");
			return;
		}
		// These casts unbox Integer values; any other boxed type under x, y or z throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Neighbours are tested against BlockAudioback.block in the order +x, -x, +z, -z, +y, -y.
		// The first match plays with the float arguments 8 and 1, and the remaining sides are not
		// checked.
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockAudioback.block.func_176223_P().func_177230_c()) {
			// The first argument is null, and the position is the procedure's own x, y, z rather
			// than the neighbour's.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:demon")),
					SoundCategory.NEUTRAL, 8, 1);
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockAudioback.block
				.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:demon")),
					SoundCategory.NEUTRAL, 8, 1);
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockAudioback.block
				.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:demon")),
					SoundCategory.NEUTRAL, 8, 1);
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockAudioback.block
				.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:demon")),
					SoundCategory.NEUTRAL, 8, 1);
		} else if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAudioback.block.func_176223_P()
				.func_177230_c()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:demon")),
					SoundCategory.NEUTRAL, 8, 1);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockAudioback.block.func_176223_P()
				.func_177230_c()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:demon")),
					SoundCategory.NEUTRAL, 8, 1);
		} else {
			// With no BlockAudioback on any of the six sides, the same sound still plays, only
			// with 1 instead of 8 as the first float argument.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quneide:demon")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
