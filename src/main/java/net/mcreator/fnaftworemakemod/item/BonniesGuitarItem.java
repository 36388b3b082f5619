/*
 * Melee weapon that gets sword attributes from a custom tool material and is repaired with items
 * from its own repair tag.
 */
package net.mcreator.fnaftworemakemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BonniesGuitarItem extends Item {
	/**
	 * Arguments in order: iron-tier incorrect-block tag, 1200 durability, mining speed 4, no extra
	 * damage, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaftworemakemod:bonnies_guitar_repair_items")));
	public BonniesGuitarItem(Item.Properties properties) {
		// Attack damage is 9 plus the material's 0 bonus, and -2 on the base speed of 4 gives 2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f));
	}
}
