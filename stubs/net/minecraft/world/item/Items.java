// Stand-in for Minecraft's Items (stubs/ is not the game): only air, the item of a block without one.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());

	static {
		Registry.of(Registries.ITEM).register(ResourceLocation.withDefaultNamespace("air"), AIR);
	}
}
