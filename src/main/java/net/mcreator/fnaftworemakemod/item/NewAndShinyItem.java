/*
 * Makes a playable disc by linking the new_and_shiny song key through a jukebox component, with
 * the song resolved from its registry.
 */
package net.mcreator.fnaftworemakemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class NewAndShinyItem extends Item {
	public NewAndShinyItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "new_and_shiny"))));
	}
}
