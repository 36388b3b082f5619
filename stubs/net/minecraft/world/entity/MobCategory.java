// Stand-in for Minecraft's MobCategory (stubs/ is not the game): the category the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
