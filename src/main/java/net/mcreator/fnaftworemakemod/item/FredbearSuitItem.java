/*
 * Shares one armor material across four nested slot items. Each subclass sets its slot by calling
 * humanoidArmor with this material and then passes the properties up. Changing the static material
 * changes every piece at once, including the equip sound, the repair tag and the rendered asset
 * id. The private parent constructor keeps the set of pieces limited to the nested classes.
 */
package net.mcreator.fnaftworemakemod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FredbearSuitItem extends Item {
	/**
	 * Durability 1000 is scaled by each slot's unit: helmet 11000, chestplate 16000, leggings
	 * 15000, boots 13000. Defense is 4/12/10/4 for helmet, chest, legs and boots, with
	 * enchantability 18 and toughness 10.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("fnaftworemakemod:maskon")), 10f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaftworemakemod:fredbear_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fnaftworemakemod:fredbear_suit")));
	/**
	 * Private, so no class outside this file can extend it.
	 */
	private FredbearSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FredbearSuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FredbearSuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FredbearSuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FredbearSuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
