// Stand-in for the game's class: the armour slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal(); }
}
