// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the armor slots, by index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
