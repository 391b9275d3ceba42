// Stand-in host (not Minecraft): the tempt task, with the item that tempts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item temptItem;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByMovement) {
		this.temptItem = temptItem;
	}
}
