/*
 * Adds nothing to Monster: its one constructor only forwards the entity type and level, so all
 * behaviour comes from Monster and the attributes registered for the type.
 */
package net.mcreator.fnaftworemakemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The one mob class behind every entity type of FnaftworemakemodModEntities; a type differs from
 * the others only by its id, and so by its renderer and texture.
 */
public class FnaftworemakemodMobEntity extends Monster {
	public FnaftworemakemodMobEntity(EntityType<? extends FnaftworemakemodMobEntity> type, Level level) {
		super(type, level);
	}
}
