/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.fnaftworemakemod.item;

import net.minecraft.world.item.Item;

public class SpringLockItem extends Item {
	public SpringLockItem(Item.Properties properties) {
		super(properties);
	}
}
