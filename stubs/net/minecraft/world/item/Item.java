// Stand-in for Minecraft's Item (stubs/ is not the game): it keeps what its properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/** "sword" or "axe" for a weapon; its damage and speed are the modifiers on a player's base 1 and 4. */
		public String weapon;
		public float attackDamage, attackSpeed;
		public int durability;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public FoodProperties food;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return weapon("sword", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return weapon("axe", material, attackDamage, attackSpeed);
		}

		/**
		 * Only the weapon kind, damage, speed and durability are kept here; the game's material
		 * also gives the item its repair items, enchantment value and mining rules.
		 */
		private Properties weapon(String weapon, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.weapon = weapon;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.durability = material.durability();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.durability = type.getDurability(material.durability());
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
