// Stand-in for Minecraft's Level (stubs/ is not the game): the stand-in has no world.
package net.minecraft.world.level;

public class Level {
}
