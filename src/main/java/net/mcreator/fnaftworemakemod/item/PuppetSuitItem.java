/*
 * Defines the light armor set. A shared static material feeds four nested slot classes, each of
 * which calls humanoidArmor with its own ArmorType before handing the properties to the private
 * parent constructor. All pieces therefore share durability scaling, equip sound, repair tag and
 * model asset, so editing the field affects the whole set.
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

public abstract class PuppetSuitItem extends Item {
	/**
	 * Durability 750 scales to helmet 8250, chestplate 12000, leggings 11250 and boots 9750.
	 * Defense is 1/3/2/1, with toughness 1.5 and knockback resistance 0.6 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(750, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("fnaftworemakemod:maskon")), 1.5f, 0.6f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaftworemakemod:puppet_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fnaftworemakemod:puppet_suit")));
	/**
	 * Private, so the set cannot be extended outside this file.
	 */
	private PuppetSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PuppetSuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PuppetSuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PuppetSuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PuppetSuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
