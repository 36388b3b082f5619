/*
 * Plain item whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.fnaftworemakemod.item;

import net.minecraft.world.item.Item;

public class AgonyItem extends Item {
	public AgonyItem(Item.Properties properties) {
		super(properties);
	}
}
