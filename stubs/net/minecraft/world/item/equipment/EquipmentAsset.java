// Stand-in for Minecraft's EquipmentAsset (stubs/ is not the game): it draws nothing.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
