// Stand-in for the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Hand slots omitted.
	 */
	FEET, LEGS, CHEST, HEAD
}
