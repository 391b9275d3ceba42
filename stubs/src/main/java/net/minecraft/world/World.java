// Stand-in host (not Minecraft): a world of one dimension, on the client (isRemote) or the server side,
// with its block states by position (air where none is set), its entities and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The air state, read where no block is set. */
	public static final IBlockState AIR = new Block(new Material("air")).func_176223_P();
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** Each particle spawned: its type, then x, y, z and the speeds. */
	public final List<Object[]> particles = new ArrayList<>();

	public World(int dimension, boolean isRemote) {
		this.field_72995_K = isRemote;
		field_73011_w.setDimension(dimension);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public boolean func_175623_d(BlockPos pos) {
		// A position set to the air state counts as not air here, unlike Minecraft, which checks
		// the block.
		return !blocks.containsKey(pos);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored and no neighbours update here, unlike Minecraft, which notifies
		// according to the flags.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		blocks.remove(pos);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] {type, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	/** The stand-in has no collisions, so no entity is in the way. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		return true;
	}

	/** A sound played in the world, where and how loud. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
