// Stand-in for Minecraft's ItemLike (stubs/ is not the game).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
