// Stand-in host (not Minecraft): an entity in a world, keeping the messages it was sent.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;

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
	public double field_70169_q, field_70166_s;
	public float field_70126_B;
	public float field_70138_W = 0.6F;
	public boolean field_70178_ae;
	public float width = 0.6F, height = 1.8F;
	public boolean noGravity;
	public final List<Entity> passengers = new ArrayList<>();
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_145747_a(ITextComponent message) {
		// Minecraft's base Entity drops the message; this stub records it for every entity.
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

	/** A tick: onEntityUpdate; the stand-in runs no physics. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** changeDimension: moves the entity from its world to the server's world of that dimension. */
	public Entity func_184204_a(int dimension) {
		// Minecraft spawns a copy in the target world, removes the old entity and returns the
		// copy; here the same object moves and is returned.
		WorldServer target = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = target;
		target.func_72838_d(this);
		return this;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/** Keeps the previous position and yaw. */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** The stand-in keeps no fall distance. */
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_184220_m(Entity entity) {
		// Always succeeds, unlike Minecraft, which refuses riding loops or unfit passengers and
		// first dismounts the current mount.
		field_184239_as = entity;
		entity.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** The registered entity name, else the class name. */
	public ITextComponent func_145748_c_() {
		for (EntityEntry entry : EntityEntry.REGISTRY)
			if (entry.entityClass == getClass())
				return new TextComponentString(entry.name);
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height,
				field_70161_v + width / 2);
	}

	/** There is no water in the stand-in. */
	public boolean func_70058_J() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}
}
