/*
 * Turns the item into a jukebox disc by adding the jukebox song key
 * fnaftworemakemod:the_joy_of_creation to its properties before passing them to Item.
 */
package net.mcreator.fnaftworemakemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class TheJoyOfCreationItem extends Item {
	public TheJoyOfCreationItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "the_joy_of_creation"))));
	}
}
