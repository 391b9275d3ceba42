// Stand-in host (not Minecraft): the move helper of a flying mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper {
	public EntityFlyHelper(EntityLiving entity) {
	}
}
