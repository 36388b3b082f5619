/*
 * Food item that can be eaten even on a full hunger bar.
 */
package net.mcreator.fnaftworemakemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChicasCupcakeItem extends Item {
	public ChicasCupcakeItem(Item.Properties properties) {
		// Saturation works out to 10 × 20.3 × 2 = 406, but the game caps it at the player's food
		// level.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(20.3f).alwaysEdible().build()));
	}
}
