/*
 * Shares one armor material across four nested slot items. Each subclass applies humanoidArmor
 * with its slot, so all pieces take attributes, repair items and the model asset from the single
 * static field. Unlike the other suits, its equip sound id is springlockcrush, resolved lazily
 * from the sound registry. Only the nested classes can extend the private-constructor parent.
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

public abstract class PurpleGuyItem extends Item {
	/**
	 * Durability 1024 scales to helmet 11264, chestplate 16384, leggings 15360 and boots 13312.
	 * Defense is 12/24/10/8 for helmet, chest, legs and boots, with toughness 50 and knockback
	 * value 5 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 12, ArmorType.BODY, 24), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("fnaftworemakemod:springlockcrush")), 50f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaftworemakemod:purple_guy_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fnaftworemakemod:purple_guy")));
	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private PurpleGuyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PurpleGuyItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PurpleGuyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PurpleGuyItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PurpleGuyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
