/*
 * Makes the item playable in a jukebox by attaching the song key fnaftworemakemod:springtrap_chase
 * to its properties before they reach Item.
 */
package net.mcreator.fnaftworemakemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SpringtrapChaseItem extends Item {
	public SpringtrapChaseItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "springtrap_chase"))));
	}
}
