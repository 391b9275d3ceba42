// Stand-in host (not Minecraft): an entity in a world, keeping the messages it was sent.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Entity {
	public World field_70170_p;
	public final List<ITextComponent> messages = new ArrayList<>();
	public float field_70177_z;
	public float field_70125_A;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public Entity field_184239_as;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	/** The unit vector the entity looks along: yaw 0 faces +z, yaw 90 faces -x, pitch 90 faces down (degrees). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** A tick; the stand-in runs no physics. */
	public void func_70071_h_() {
	}

	/** changeDimension: moves the entity from its world to the server's world of that dimension. */
	public Entity func_184204_a(int dimension) {
		WorldServer target = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = target;
		target.func_72838_d(this);
		return this;
	}
}
