/*
 * Axe weapon that reuses the vanilla axe behavior, such as stripping logs, with a custom material
 * and its own repair tag.
 */
package net.mcreator.fnaftworemakemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireAxeItem extends AxeItem {
	/**
	 * The wooden-tier incorrect tag lets it drop almost any block, with 1000 durability, mining
	 * speed 8, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaftworemakemod:fire_axe_repair_items")));
	public FireAxeItem(Item.Properties properties) {
		// AxeItem takes damage, speed and properties in that order, so this gives 14 damage and -2
		// attack speed.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
