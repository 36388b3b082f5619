/*
 * Melee weapon made with sword properties over a custom material and its own repair tag.
 */
package net.mcreator.fnaftworemakemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FreddysMicItem extends Item {
	/**
	 * Uses the iron-tier incorrect tag, 1000 durability, mining speed 4, no damage bonus and
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaftworemakemod:freddys_mic_repair_items")));
	public FreddysMicItem(Item.Properties properties) {
		// Deals 10 attack damage, and +3 on the base speed of 4 gives 7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10f, 3f));
	}
}
