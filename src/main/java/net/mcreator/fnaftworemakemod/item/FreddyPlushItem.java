/*
 * Plain item whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.fnaftworemakemod.item;

import net.minecraft.world.item.Item;

public class FreddyPlushItem extends Item {
	public FreddyPlushItem(Item.Properties properties) {
		super(properties);
	}
}
