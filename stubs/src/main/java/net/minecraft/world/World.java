// Stand-in host (not Minecraft): a world of one dimension, on the client (isRemote) or the server side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();
	public final List<Entity> entities = new ArrayList<>();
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

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] {type, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	/** The stand-in has no collisions, so no entity is in the way. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		return true;
	}
}
