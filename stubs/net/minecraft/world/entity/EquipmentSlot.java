// Stand-in for Minecraft's EquipmentSlot (stubs/ is not the game).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD, BODY
}
