/*
 * Builds a four-piece armor set from one shared static material. Each nested class picks its slot
 * and passes the result of humanoidArmor to the private parent constructor, so defense, toughness,
 * equip sound, repair tag and rendered asset stay the same across the set. Editing the field
 * therefore changes every piece, and no outside class can add a new piece type.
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

public abstract class ShadowFreddySuitItem extends Item {
	/**
	 * Durability 1000 scales to helmet 11000, chestplate 16000, leggings 15000 and boots 13000.
	 * Defense is high at 14/17/15/12, but toughness is low at 0.5, with a knockback value of 1.2
	 * per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 14, ArmorType.BODY, 17), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("fnaftworemakemod:maskon")), 0.5f, 1.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaftworemakemod:shadow_freddy_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fnaftworemakemod:shadow_freddy_suit")));
	/**
	 * Private, so only the nested slot classes can call it.
	 */
	private ShadowFreddySuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ShadowFreddySuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ShadowFreddySuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ShadowFreddySuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ShadowFreddySuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
