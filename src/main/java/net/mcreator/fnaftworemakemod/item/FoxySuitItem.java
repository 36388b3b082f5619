/*
 * Defines one shared armor material and four nested item classes, one per equipment slot. Each
 * subclass only tags its properties with this material and its own slot before passing them up, so
 * every piece shares the same durability base, equip sound, repair tag and model asset. The
 * abstract parent exists only to group the pieces under one type. The equip sound is held by its
 * registry id and resolves once the sound registry contains it.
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

public abstract class FoxySuitItem extends Item {
	/**
	 * Durability 15 is multiplied per slot by the vanilla unit values, so helmet 165, chestplate
	 * 240, leggings 225 and boots 195. Toughness is 2.5 and the knockback resistance value is 3
	 * per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("fnaftworemakemod:maskon")), 2.5f, 3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fnaftworemakemod:foxy_suit_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fnaftworemakemod:foxy_suit")));
	/**
	 * A private constructor means only the nested slot classes below can extend this type.
	 */
	private FoxySuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FoxySuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FoxySuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FoxySuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FoxySuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
