/*
 * Builds a four-piece armor set from one shared material. Each nested class picks its slot and
 * applies the material through humanoidArmor, so armor attributes, equip sound, repair items and
 * visual asset all come from the single static field. The parent stays abstract, with a private
 * constructor that limits subclasses to the slot classes here.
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

public abstract class FreddySuitItem extends Item {
	/**
	 * Durability 800 gives helmet 8800, chestplate 12800, leggings 12000 and boots 10400 once
	 * scaled by the slot units. Defense is 3/7/6/3, with toughness 5 and a knockback resistance
	 * value of 1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(800, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("fnaftworemakemod:maskon")), 5f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaftworemakemod:freddy_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fnaftworemakemod:freddy_suit")));
	/**
	 * Private, so only the nested slot classes can call this.
	 */
	private FreddySuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FreddySuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FreddySuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FreddySuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FreddySuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
