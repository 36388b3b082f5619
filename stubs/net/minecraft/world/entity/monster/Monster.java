// Stand-in for Minecraft's Monster (stubs/ is not the game).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** A living entity's health and a monster's attack damage, at their default values. */
	public static AttributeSupplier.Builder createMonsterAttributes() {
		// Only these two are set here, where the game also adds follow range, movement speed,
		// armor and the other living-entity attributes.
		return AttributeSupplier.builder().add("minecraft:max_health", 20).add("minecraft:attack_damage", 2);
	}
}
