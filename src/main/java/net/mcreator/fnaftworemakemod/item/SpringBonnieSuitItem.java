/*
 * Defines the four pieces of one armor set that share a single armor material. Each nested class
 * only passes its ArmorType to Item.Properties.humanoidArmor, which applies that material's stats
 * for the matching slot before the properties reach Item.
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

public abstract class SpringBonnieSuitItem extends Item {
	/**
	 * Private, so only the nested piece classes can call it, and each hands over properties that
	 * are already set up as armor.
	 */
	private SpringBonnieSuitItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Arguments in order: base durability, defense points per armor type, enchantability, equip
	 * sound, toughness, knockback resistance, repair-item tag and the equipment asset key used for
	 * rendering; BODY is listed though no piece here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 5, ArmorType.BODY, 12), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("fnaftworemakemod:maskon")), 2.2f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaftworemakemod:spring_bonnie_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fnaftworemakemod:spring_bonnie_suit")));

	public static class Helmet extends SpringBonnieSuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends SpringBonnieSuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends SpringBonnieSuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends SpringBonnieSuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}
}
