// Stand-in host (not Minecraft): the navigator of a flying mob.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying {
	/**
	 * Both arguments are ignored here, unlike Minecraft, whose navigator keeps the entity and
	 * world.
	 */
	public PathNavigateFlying(EntityLiving entity, World world) {
	}
}
