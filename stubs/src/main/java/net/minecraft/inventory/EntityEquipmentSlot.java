// Stand-in host (not Minecraft): the armour slots, indexed feet, legs, chest, head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The hand slots are absent here, unlike Minecraft, which also lists main and off hand.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
