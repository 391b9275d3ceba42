// Stand-in host (not Minecraft): the ranged attack task.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob mob, double speed, int interval, float maxRange) {
	}
}
