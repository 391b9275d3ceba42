// Stand-in host (not Minecraft): an entity in a world, keeping the messages it was sent.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean silent;
	public final List<ITextComponent> messages = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}

	/** The unit vector along the entity's yaw and pitch (degrees). */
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
}
